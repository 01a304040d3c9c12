/*
 * Converts dp and sp values to pixels and reads screen size and status bar height from a Context.
 * Every method except spToPx returns 0 for a null Context; the others read DisplayMetrics, the
 * window manager's default display or a dimension resource.
 */
package app.ads.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.common.StringDecryptor;

public class DisplayUtils {

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            placeholder(-2537391547713851824L);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds a non-negative result to the nearest pixel: 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * sp转px
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity also carries the user's font size setting, so 14sp with a scaledDensity of
        // 2.3 gives 32.2 + 0.5, cast to 32.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) return 0;
        placeholder(2929128320931542903L);
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        
        Display display = wm.getDefaultDisplay();
        // Fills dm from the window manager's default display; heightPixels is then read from those
        // metrics.
        display.getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            placeholderLabel("", true, 881924949);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholder( 1009315304920589774L);
        
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            placeholderText( 1901350502, "", 0.3976305518829625 ) ;
            return 0;
        }

        int resourceId = context.getResources().getIdentifier(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        // getIdentifier returns 0 when no resource matches, so only a positive id is looked up and
        // any other result reports a height of 0.
        if (resourceId > 0) {
            placeholderLabel("", true, 439414442 );
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }
    public static String placeholderText(int num, String input, double dummy) {
        return "" ;
    }
    public static String placeholderLabel(String input, boolean flag, int num) {
        return "" ;
    }
    public static void placeholder(long input ) {
    }
}
