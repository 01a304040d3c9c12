package app.device;

import android.util.Log;

/**
 * Debug log line of the ad adapters: a tag and a message, written to the debug log.
 */
public class TextHelper {

    public static void display(String tag, String message) {
        Log.d(tag, message == null ? "" : message);
    }
}
