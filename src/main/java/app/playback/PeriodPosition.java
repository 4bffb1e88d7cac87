package app.playback;

import media.MediaPeriodId;

/**
 * A period together with a window index and a position.
 */
public final class PeriodPosition {

    /**
     * The period.
     */
    public final MediaPeriodId period;

    /**
     * The position, in microseconds.
     */
    public final long positionUs;

    /**
     * The index of the window.
     */
    public final int windowIndex;

    /**
     * The arguments run period, windowIndex, positionUs, which differs from the field order.
     */
    public PeriodPosition(final MediaPeriodId period, final int windowIndex,
                          final long positionUs) {
        this.period = period;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
