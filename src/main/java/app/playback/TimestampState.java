package app.playback;

/**
 * Mutable timing values, each starting out as an "unset" marker.
 */
public final class TimestampState {

    /**
     * Long.MIN_VALUE + 1 marks unset. Test for this exact value, not Long.MIN_VALUE.
     */
    public long timeUs = -9223372036854775807L;
    /**
     * -Float.MAX_VALUE, so any finite level compares greater.
     */
    public float peakLevel = -3.4028235E38F;
    public long lastUpdateUs = -9223372036854775807L;
}
