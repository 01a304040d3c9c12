/*
 * Debounces incoming broadcasts on the main thread and asks ReceiverManager to fetch its
 * configuration 500 ms after the most recent one.
 */
package app.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.display.ReceiverManager;

public class RestartReceiver extends BroadcastReceiver {

    /**
     * Main-looper handler owned by this instance, so the debounce only spans broadcasts delivered
     * to the same receiver object.
     */
    public final Handler handler;

    public RestartReceiver() {
        RestartReceiver.trace("");
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, Intent i) {
        // Repeated broadcasts within 500 ms collapse into a single call
        handler.removeCallbacksAndMessages(null);
        RestartReceiver.trace("");
        // Broadcasts arriving 200 ms apart keep cancelling the pending fetch, giving a single
        // fetch 500 ms after the last one.
        handler.postDelayed(() -> {
            ReceiverManager.fetchConfig(context);
        }, 500L);
    }

    public static void trace(String s) {
    }
}
