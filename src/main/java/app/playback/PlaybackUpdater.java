package app.playback;

/**
 * Sends an update message to the engine's handler when an update is pending.
 */
public final class PlaybackUpdater {

    public final PlaybackEngine engine;

    public PlaybackUpdater(final PlaybackEngine engine) {
        this.engine = engine;
    }

    public final void update() {
        // Sends nothing while pendingUpdate is false. The flag is not cleared here, so each call
        // sends another message while it stays true.
        if (engine.pendingUpdate) {
            engine.handler.sendEmptyMessage(2);
        }
    }
}
