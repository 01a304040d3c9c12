package com.sdk.app.splash;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

/**
 * Leaves the splash for the next page: the Activity the jump target names, or else the app's main
 * page, the Activity of this package that takes ACTION_MAIN in the DEFAULT category.
 */
public class SplashRouter {

    public static void launch(Activity activity, String target, boolean fullScreen, boolean loggedIn) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setPackage(activity.getPackageName());
        if (!TextUtils.isEmpty(target)) {
            try {
                Class<?> page = Class.forName(target);
                if (Activity.class.isAssignableFrom(page)) {
                    intent = new Intent(activity, page);
                }
            } catch (ClassNotFoundException ignored) {
                // not a page of this app: the main page opens
            }
        }
        activity.startActivity(intent);
        activity.finish();
    }
}
