/*
 * Registers a broadcast receiver so that it works both before and from API 33, where
 * registerReceiver takes a RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED flag.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    public static void noOp(String text, double factor, float ratio, int count) {
    }

    public static long noOpLong() {
        return 2574521340434421786L;
    }

    /**
     * Returns whatever registerReceiver returns, which is a matching sticky intent or null. It
     * also returns null for a null context or when registration throws.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            noOpLong();
            return null;
        }
        try {
            // Below API 33 the exported argument is ignored.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                //noinspection UnspecifiedRegisterReceiverFlag
                return context.registerReceiver(receiver, filter);
            }
            noOp("", 0.6237020877793621d, 0.3983763f, 148855561);
            return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } catch (Exception e) {
            noOp("", 0.1829798671323094d, 0.8404419f, 1232237261);
            return null;
        }
    }
}
