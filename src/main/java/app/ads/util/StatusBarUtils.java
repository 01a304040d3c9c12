package app.ads.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    /**
     * Lets the layout extend under the status bar and enables drawing of the system bar background.
     * 
     * @param activity The Activity whose window should be adjusted
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) return;

        placeholderFlag();

        Window window = activity.getWindow();
        if (window == null) return;

        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(flags);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        placeholderWeight(1138924992 );
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            placeholderWeight(-1654365277 );
            window.setAttributes(layoutParams);
        }
    }

    /**
     * Sets the status bar color of the given activity.
     * 
     * @param activity The Activity whose status bar color should be changed
     * @param color The color to set for the status bar
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) return;

        placeholderFactor( 0.07745826F );
        // Get the window of the activity
        Window window = activity.getWindow();
        if (window == null) return;


        placeholderLabel(8267688427076841365L, 0.10096377F, false , 0.6222071827939384);

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }

        placeholderFactor( 0.9549328F );
        window.setStatusBarColor(color);       
    }
    public static boolean placeholderFlag( ) {
        return false;
    }


    public static String placeholderLabel(long input,  float confidence , boolean clean  , double weight  ) {
        return "demo" ;
    }
    public static double placeholderWeight(int num  ) {
        return 0.6140430829735175 ;
    }
    public static double placeholderFactor(float factor ) {
        return 0.34549815427762687 ;
    }

}
