/*
 * Runs work on a shared pool of four threads and delivers results on the main thread through a
 * Handler created lazily on the main Looper. execute only schedules a task. runAsync runs a
 * BackgroundTask on the pool, then posts its callback through post. post and postDelayed both go
 * through getMainHandler. Errors thrown by a task or a callback are printed and not rethrown, so a
 * task that fails hands null to its callback.
 */
package app.window.compat.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.common.StringDecryptor;

public class AppExecutor {
    /**
     * Guards the lazy creation of mainHandler so only one Handler is ever built.
     */
    public static final Object lock = new Object();
    public static Handler mainHandler;
    public static final Executor executor;
    static {
        constantDoubleFromInts(-189332502, 1888927235);
        emptyLabel();
        // A fixed pool creates threads on demand up to four, and later tasks wait in its queue.
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            public int threadCount;

            {
                touch(0.57197994F, 1901189931396099093L);
                // Starts at -1 because newThread increments before naming, so the threads get
                // suffixes 0, 1, 2 and 3.
                threadCount = -1;
            }

            @Override
            public Thread newThread(@NonNull Runnable runnable) {
                threadCount++;
                touch(0.35234827F, 3537436941838909133L);
                // The thread name is a decrypted prefix followed by the running count.
                return new Thread(runnable, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + threadCount);
            }

            public static void touch(float param, long timeout) {
            }
        });
    }

    /**
     * A null task is ignored. A rejection or any other Throwable from scheduling is printed, not
     * passed to the caller.
     */
    public static void execute(Runnable task) {
        if (task != null) {
            try {
                constantDoubleFromInts(-1097520317, 1636068296);
                executor.execute(task);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    // Runs the task in the background and delivers its result on the main thread.
    public static <T> void runAsync(final BackgroundTask<T> task, final ResultCallback<T> callback) {
        // With no task, the callback is never called.
        if (task == null) {
            return;
        }
        constantDoubleFromInts(1387033183, -76957126);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Object result = null;
                try {
                    prepare();
                    result = task.call();
                } catch (Throwable e) {
                    e.printStackTrace();
                    result = null;
                }
                // Without a callback, the result is dropped on the worker thread.
                if (callback == null) {
                    prepare();
                    return;
                }
                mark(false, 0.8471225F, 0.9658897824753678D);
                // The captured variable must be final for the inner Runnable, so the result is
                // copied into one.
                final Object resultCopy = result;
                // The boolean from post is ignored; if the main Looper is quitting, the callback
                // just does not run.
                post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Unchecked cast back to T; the value came from task.call() or is
                            // null.
                            callback.onResult((T) resultCopy);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            return;
                        }
                        sample();
                    }

                    public static double sample() {
                        return 0.17022536576457137D;
                    }
                });
                mark(false, 0.28878134F, 0.10999679478349289D);
            }

            public static void prepare() {
            }

            public static double mark(boolean param, float timeout, double timeout2) {
                return 0.41900324794369226D;
            }
        });
        emptyHint();
    }

    /**
     * Returns Handler.post's result, which is false when the message could not be queued.
     */
    public static boolean post(Runnable task) {
        return getMainHandler().post(task);
    }

    public static boolean postDelayed(Runnable task, long delayMillis) {
        return getMainHandler().postDelayed(task, delayMillis);
    }

    /**
     * Locking on every call costs little, and it ensures that callers on any thread share the one
     * main-thread Handler.
     */
    public static Handler getMainHandler() {
        synchronized (lock) {
            if (mainHandler == null) {
                emptyHint();
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public interface ResultCallback<T> {
        void onResult(@Nullable T result);
    }

    public interface BackgroundTask<T> {
        @Nullable
        T call();
    }

    public static String emptyHint() {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }

    public static double constantDoubleFromInts(int arg1, int arg2) {
        return 0.777200235351106D;
    }
}
