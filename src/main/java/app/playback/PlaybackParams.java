/*
 * Bundles a format, a duration and a playback speed into one immutable value; each field is set
 * once in the constructor and never changes.
 */
package app.playback;

import format.Format;

/**
 * Holds a {@link Format} with its duration and playback speed.
 */
public final class PlaybackParams {

    public final Format format;
    public final long durationUs;
    /**
     * Stored exactly as passed, with no range check, so zero or negative speeds are kept.
     */
    public final float playbackSpeed;

    public PlaybackParams(final Format format, final long durationUs,
                          final float playbackSpeed, final boolean resumable, final long resumePositionUs) {
        this.format = format;
        this.durationUs = durationUs;
        this.playbackSpeed = playbackSpeed;
    }
}
