/*
 * Mirrors AdThreadPool's configuration but builds its own separate executor and Handler. It
 * provides a fixed pool, submission that returns a Future, plain execution, and a hop to the main
 * looper.
 */
package adapter.ylh.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool size is never below five: two processors still give 5 threads.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * The thread count stays at POOL_SIZE. The queue holds 128 waiting tasks, and beyond that the
     * default policy throws RejectedExecutionException.
     */
    public static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(128));

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submitTask(Callable<T> action) {
        return EXECUTOR.submit(action);
    }

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
    }

    public static void postToMain(Runnable runnable) {
        // The post to MAIN_HANDLER happens on a pool thread, and the runnable then runs on the
        // main thread.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }

}
