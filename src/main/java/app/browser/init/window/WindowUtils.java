package app.browser.init.window;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Puts views over an Activity's content (the tip banner shown over ad pages).
 */
public class WindowUtils {

    /** Class-name prefixes of the ad networks' own pages. */
    private static final String[] AD_PAGE_PREFIXES = {
            "com.bytedance.sdk.openadsdk.", "com.qq.e.", "com.kwad.", "com.baidu.mobads.",
            "com.anythink.", "com.sigmob.", "com.huawei.openalliance.ad.", "com.vivo.mobilead."
    };

    /** Adds the view on top of the Activity's content, moving it from any former parent. */
    public static void addView2(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent == content) {
            view.bringToFront();
            return;
        }
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        content.addView(view);
    }

    /** Takes the view off the Activity it was put on. */
    public static void removeView2(Activity activity, View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    /** Whether the Activity is a page an ad network launched (its video or landing page). */
    public static boolean isLaunchActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_PAGE_PREFIXES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
