package app.splash.helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the Activity created last, as LifecycleRegistrar's tracker reports it.
 */
public class SplashHelper {
    public static WeakReference<Activity> lastCreated = new WeakReference<>(null);

    public static void trackActivity(Activity activity) {
        lastCreated = new WeakReference<>(activity);
    }
}
