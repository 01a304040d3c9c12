package app.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

/**
 * Small Activity and process checks used by the splash flow.
 */
public class ActivityHelper {

    /** True while the Activity exists and is neither finishing nor destroyed. */
    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * Whether the process name is read from ActivityManager's process list (before Android P)
     * rather than from the process itself.
     */
    public static boolean useActivityManager(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.P;
    }
}
