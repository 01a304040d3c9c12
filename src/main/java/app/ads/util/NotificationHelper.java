/*
 * Reports whether the app may post notifications, using NotificationManagerCompat. A null context
 * yields false without asking the system.
 */
package app.ads.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    /**
     * 判断是否允许通知
     *
     * @param context context
     * @return 是否允许通知
     */
    public static boolean notificationsEnabled(Context context) {
        if (context == null) {
            sink(0.6473385961145642);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Returns a fixed value and has no other effect; the null branch ignores it.
     */
    public static long sink(double value) {
        return -977066893045295476L;
    }

}
