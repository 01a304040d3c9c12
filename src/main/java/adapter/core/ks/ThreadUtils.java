/*
 * Shares one fixed-size background pool and a main-thread Handler across callers. executeOnMain
 * hands the task to a pool thread, which posts it to the main looper.
 */
package adapter.core.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 后台任务线程池，避免创建多个线程
 */
public class ThreadUtils {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize = Math.max(cpuCount, 5);

    /**
     * Once 128 tasks are waiting and all threads are busy, execute throws
     * RejectedExecutionException under the default abort policy.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize,
            30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));

    // 主线程
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void executeOnMain(Runnable runnable) {
        // The wrapper takes a queue slot like any other task, so it can be rejected when the queue
        // is full.
        executor.execute(() -> mainHandler.post(runnable));
    }
}
