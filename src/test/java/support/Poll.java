package support;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/**
 * Waits for a condition, never for the clock: idles the main looper, checks the condition, and lets
 * background threads (OkHttp, Glide, the backend stand-in) run between polls, under one generous cap.
 */
public final class Poll {

    /** The one cap on any wait: only a broken job reaches it, however loaded the machine is. */
    public static final Duration CAP = Duration.ofSeconds(60);

    private Poll() {
    }

    /** Polls until the condition holds, running what is due on the main looper between polls. */
    public static void until(String what, BooleanSupplier condition) {
        until(what, Duration.ZERO, condition);
    }

    /** As {@link #until(String, BooleanSupplier)}, and moves the main looper's clock on by step each poll. */
    public static void until(String what, Duration step, BooleanSupplier condition) {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long deadline = System.nanoTime() + CAP.toNanos();
        while (true) {
            if (step.isZero()) {
                main.idle();
            } else {
                main.idleFor(step);
            }
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > deadline) {
                throw new AssertionError("gave up waiting (" + CAP.getSeconds() + " s) for " + what);
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError("interrupted waiting for " + what, e);
            }
        }
    }
}
