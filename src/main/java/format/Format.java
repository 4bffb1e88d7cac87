package format;

/**
 * Describes the format of media.
 */
public final class Format {
}
