package feature.lib.common.service;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts a service the way the running Android version allows: a foreground service from
 * Android O on, a plain one before.
 */
public class ServiceStarter {
    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
