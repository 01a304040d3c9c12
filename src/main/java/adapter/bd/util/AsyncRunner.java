/*
 * Provides a shared background pool of at least five threads and a main-looper Handler.
 * executeOnMain first runs on a pool thread, which then posts the task to the main thread, so it
 * also uses a slot in the bounded queue.
 */
package adapter.bd.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncRunner {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * For example, 4 cores give 5 threads and 8 cores give 8; core and maximum size are equal, so
     * the pool never grows further.
     */
    public static final int poolSize = Math.max(cpuCount, 5);

    /**
     * 任务队列容量为128，超出后提交会被拒绝
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize,
            30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static void executeOnMain(Runnable task) {
        executor.execute(() -> mainHandler.post(task));
    }
}
