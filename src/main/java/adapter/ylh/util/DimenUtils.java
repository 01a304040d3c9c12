/*
 * Small helpers that parse an integer with a fallback, read the screen width, and convert dp to
 * pixels using the context's display metrics.
 */
package adapter.ylh.util;

import android.content.Context;

public class DimenUtils {

    /**
     * Null or non-numeric input returns the default: "12a" gives defaultValue.
     */
    public static int parseIntOrDefault(String input, int defaultValue) {
        try {
            return Integer.parseInt(input);
        } catch (Throwable ignored) {
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds non-negative results to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, which is 28.
        return (int) (dpValue * scale + 0.5f);
    }

}
