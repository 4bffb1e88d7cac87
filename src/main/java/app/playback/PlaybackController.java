package app.playback;

import media.Timeline;

/**
 * Provides and accepts a {@link Timeline} and reports a position.
 */
public interface PlaybackController {

    /**
     * Returns whether loading is in progress; false by default.
     */
    default boolean isLoading() {
        // Implementations that load must override this. The default never reports loading.
        return false;
    }

    /**
     * Sets the {@link Timeline}.
     */
    void setTimeline(final Timeline timeline);

    /**
     * Returns the position in microseconds.
     */
    long getPositionUs();

    /**
     * Returns the current {@link Timeline}.
     */
    Timeline getTimeline();
}
