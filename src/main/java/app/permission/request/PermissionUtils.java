package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.dialog.NotifyDialog;

/**
 * Helpers of PermissionRequest: permission lists, the settings pages, the check mode and the activity
 * behind a context.
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /** The permissions as a new ArrayList; empty for null. */
    public static ArrayList<String> toList(String... permissions) {
        ArrayList<String> list = new ArrayList<>();
        if (permissions != null) {
            Collections.addAll(list, permissions);
        }
        return list;
    }

    /**
     * The settings page where the given permissions are granted: the "modify system settings" page
     * when that is all that is asked, else the app's details page.
     */
    public static Intent buildPermissionIntent(Activity activity, List<String> permissions) {
        if (permissions.size() == 1 && PermissionCheck.WRITE_SETTINGS.equals(permissions.get(0))) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            return intent;
        }
        return buildSettingsIntent(activity);
    }

    /** The app's details page in the system settings. */
    public static Intent buildSettingsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        return intent;
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        for (String p : permissions) {
            if (p.equalsIgnoreCase(permission)) {
                return true;
            }
        }
        return false;
    }

    /** Check mode: a debuggable build runs the developer checks of PermissionFlow. */
    public static boolean checkCanRequest(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The activity behind a context, unwrapping context wrappers; null when there is none. */
    public static Activity getActivity(Context context) {
        Context c = context;
        while (c != null) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            if (!(c instanceof ContextWrapper)) {
                return null;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public static NotifyDialog createDialog(Context context) {
        return new NotifyDialog(context);
    }
}
