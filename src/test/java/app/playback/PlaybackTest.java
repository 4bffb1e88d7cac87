/*
 * Tests the playback classes through one engine whose handler appends every message code to a
 * list, so each test can assert on the codes sent. JUnit 4 builds a new instance for each test
 * method, so each test starts with an empty list and a fresh engine.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import media.Timeline;
import org.junit.Test;

/**
 * Runs each job of the playback classes as a caller joins them.
 */
public class PlaybackTest {

    private final List<Integer> codes = new ArrayList<>();
    /**
     * Handler declares a single method, so the list's add serves as the handler and keeps codes in
     * send order.
     */
    private final PlaybackEngine engine = new PlaybackEngine(codes::add);

    @Test
    public void supplierReadsStateAtEachCall() {
        final PlaybackEngineSupplier supplier = new PlaybackEngineSupplier(engine);
        engine.state = "ready";
        assertEquals("ready", supplier.get());
        engine.state = "playing";
        assertEquals("playing", supplier.get());
    }

    @Test
    public void updaterSendsCodeTwoOnEachCallWhilePending() {
        final PlaybackUpdater updater = new PlaybackUpdater(engine);
        updater.update();
        // While pendingUpdate is false, update is expected to send nothing.
        assertEquals(List.of(), codes);
        engine.pendingUpdate = true;
        updater.update();
        updater.update();
        // Two calls give two codes, so the pending flag is expected to stay set after an update.
        assertEquals(List.of(2, 2), codes);
    }

    @Test
    public void controllerIsNotLoadingByDefault() {
        final PlaybackController controller = new PlaybackController() {
            @Override
            public void setTimeline(final Timeline timeline) {
            }

            @Override
            public long getPositionUs() {
                return 0;
            }

            @Override
            public Timeline getTimeline() {
                return null;
            }
        };
        // Only three methods are overridden, so isLoading comes from PlaybackController itself.
        assertFalse(controller.isLoading());
    }

    @Test
    public void timestampStateStartsAtUnsetMarkers() {
        final TimestampState state = new TimestampState();
        assertEquals(Long.MIN_VALUE + 1, state.timeUs);
        assertEquals(Long.MIN_VALUE + 1, state.lastUpdateUs);
        assertEquals(-Float.MAX_VALUE, state.peakLevel, 0f);
    }
}
