package zalraro.com.teksan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.net.BindException;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.api.ApiServer;

/** Starts the stand-in API once per run and waits for results that arrive on the main looper. */
public final class TestSupport {

    /** The port of R.string.api_base_url. */
    public static final int PORT = 8089;
    /**
     * Guarded by the class lock through startServer.
     */
    private static boolean started;

    private TestSupport() {
    }

    public static synchronized void startServer() throws IOException {
        if (!started) {
            try {
                ApiServer.start(PORT);
            } catch (BindException alreadyServed) {
                // The README's start command may have the stand-in running already.
            }
            // Set even after a BindException, so later calls never try the port again.
            started = true;
        }
    }

    /**
     * Runs the requests held back from the io scheduler, then the main looper, until the condition
     * holds.
     */
    public static void waitRunning(List<Runnable> requests, BooleanSupplier condition) throws InterruptedException {
        waitUntil(() -> {
            // Taken from the front in the order they were held back; a request queued while
            // draining runs in the same pass.
            while (!requests.isEmpty()) {
                requests.remove(0).run();
            }
            return condition.getAsBoolean();
        });
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idled before the first check, so work already posted counts.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Checked after the condition, so a condition met right at the deadline still passes.
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not met in time");
            }
            Thread.sleep(10);
        }
    }
}
