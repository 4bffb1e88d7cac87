package app.playback;

/**
 * Mutable timing values, each starting out as an "unset" marker.
 */
public final class TimestampState {

    /**
     * Long.MIN_VALUE + 1 marks unset. Test for this exact value, not Long.MIN_VALUE.
     */
    public long timeUs = Long.MIN_VALUE + 1;
    /**
     * -Float.MAX_VALUE, so any finite level compares greater.
     */
    public float peakLevel = -Float.MAX_VALUE;
    public long lastUpdateUs = Long.MIN_VALUE + 1;
}
