package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.sdk.core.module.model.ad.ShareConfig;

/**
 * Usage-access check of the browser pages' app-usage tasks. Without the permission it opens the system's
 * usage-access settings with request code 17; the page calls again from its onActivityResult.
 */
public class UsageStatsHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void queryUsage(ShareConfig config, Activity activity) {
        if (config == null || activity == null || hasUsageAccess(activity)) {
            return;
        }
        activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
    }

    public static void queryUsage(ShareConfig config, Fragment fragment) {
        if (config == null || fragment == null || fragment.getContext() == null
                || hasUsageAccess(fragment.getContext())) {
            return;
        }
        fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
