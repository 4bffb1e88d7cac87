package app.playback;

import util.ValueSupplier;

/**
 * Supplies the current state held by a {@link PlaybackEngine}.
 */
public final class PlaybackEngineSupplier implements ValueSupplier {

    public final PlaybackEngine engine;

    public PlaybackEngineSupplier(final PlaybackEngine engine) {
        this.engine = engine;
    }

    @Override
    public Object get() {
        // Reads the engine's state on every call, so callers see the state at that moment rather
        // than at construction.
        return engine.state;
    }
}
