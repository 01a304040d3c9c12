package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background work on a shared cached thread pool, and posting to the main thread.
 */
public class ThreadUtils {

    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /** Runs the task on a pool thread. */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    /** Runs the task on the main thread: at once when called there, else posted. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }

    /** Runs the task on the main thread after delayMillis. */
    public static void runDelayed(long delayMillis, Runnable runnable) {
        MAIN_HANDLER.postDelayed(runnable, delayMillis);
    }
}
