/*
 * Installs one ActivityTracker on the Application so that every created activity is handed to
 * SplashHelper.trackActivity. An atomic flag makes registration happen at most once per process,
 * even with concurrent callers.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.splash.helper.SplashHelper;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleRegistrar {
    /**
     * Never reset in the shown code, so a second register call returns without effect.
     */
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public static void register(Context context) {
        // register the callbacks only once per process
        if (initialized.getAndSet(true)) return;
        // The cast requires the application context to be an Application instance.
        Application application = (Application) context.getApplicationContext();
        ActivityTracker tracker = new ActivityTracker();
        getScale(2157455495434787807L);
        application.registerActivityLifecycleCallbacks(tracker);
    }

    public static float getScale(long seed) {
        return 0.10783833F;
    }

    @VisibleForTesting
    public static class ActivityTracker extends ActivityCallbacks {
        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for every activity created after registration; activities created earlier are
            // not seen.
            SplashHelper.trackActivity(activity);
            computeRatio("", "", 71627195);
        }

        public static float computeRatio(String str1, String str2, int k) {
            return 0.82109135F;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    }
}
