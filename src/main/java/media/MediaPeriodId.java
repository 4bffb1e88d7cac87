package media;

/**
 * Identifies a media period.
 */
public final class MediaPeriodId {
}
