/*
 * Demonstrates a supplier that reads the engine's state, and an updater that drives updates whose
 * message codes the handler prints. The state is set directly on the engine before each read.
 */
package example;

import app.playback.PlaybackEngine;
import app.playback.PlaybackEngineSupplier;
import app.playback.PlaybackUpdater;

/**
 * Reads an engine's state and asks it for updates, printing what its handler receives.
 */
public final class Example {

    public static void main(final String[] args) {
        final PlaybackEngine engine = new PlaybackEngine(what -> System.out.println("message " + what));
        final PlaybackEngineSupplier supplier = new PlaybackEngineSupplier(engine);
        engine.state = "ready";
        System.out.println("state " + supplier.get());
        engine.state = "playing";
        System.out.println("state " + supplier.get());

        final PlaybackUpdater updater = new PlaybackUpdater(engine);
        updater.update();
        // The first update runs with pendingUpdate still false. The two updates that follow run
        // after it is set.
        engine.pendingUpdate = true;
        updater.update();
        updater.update();
    }
}
