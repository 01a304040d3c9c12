/*
 * Runs tasks on a shared fixed-size pool of at least five threads. It can also reach the main
 * thread by posting from a pool thread through a main-looper Handler.
 */
package adapter.core.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 后台任务线程池
 */
public class ThreadHelper {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize = Math.max(cpuCount, 5);

    /**
     * With core size equal to maximum size, threads never exceed poolSize, and extra work waits in
     * a queue capped at 128 entries.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize, poolSize, 30L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128));

    // 主线程
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void executeOnMain(Runnable runnable) {
        // The main-thread task runs only after a pool thread picks up the wrapper and posts it.
        executor.execute(() -> mainHandler.post(runnable));
    }
}
