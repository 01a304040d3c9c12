package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: a task keyed by a name or a view runs at most once per interval.
 */
public class QfqFunctionUtil {

    /** Shortest time between two handled clicks on the same view. */
    public static final long CLICK_INTERVAL = 500L;

    private static final Map<String, Long> lastRunByKey = new HashMap<>();
    private static final Map<View, Long> lastRunByView = new WeakHashMap<>();

    /**
     * Runs the action on a click of the view, ignoring repeated clicks within
     * {@link #CLICK_INTERVAL}. A missing view gets no listener.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(String key, Runnable action, long interval) {
        synchronized (lastRunByKey) {
            if (!due(lastRunByKey.get(key), interval)) {
                return;
            }
            lastRunByKey.put(key, SystemClock.elapsedRealtime());
        }
        action.run();
    }

    public static void throttle(View view, Runnable action, long interval) {
        synchronized (lastRunByView) {
            if (!due(lastRunByView.get(view), interval)) {
                return;
            }
            lastRunByView.put(view, SystemClock.elapsedRealtime());
        }
        action.run();
    }

    private static boolean due(Long lastRun, long interval) {
        return lastRun == null || SystemClock.elapsedRealtime() - lastRun >= interval;
    }
}
