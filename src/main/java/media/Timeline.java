package media;

/**
 * A timeline of media.
 */
public final class Timeline {
}
