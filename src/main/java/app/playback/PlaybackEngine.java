package app.playback;

import util.Handler;

/**
 * Holds the playback state, whether an update is pending, and the handler that takes updates.
 */
public final class PlaybackEngine {

    public Object state;
    /**
     * While set, each update sends code 2 to the handler.
     */
    public boolean pendingUpdate;
    public final Handler handler;

    public PlaybackEngine(final Handler handler) {
        this.handler = handler;
    }
}
