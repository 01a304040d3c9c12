package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Whether permissions are granted. "Modify system settings" is a special permission granted on its
 * settings page, so it is read from Settings.System.canWrite; the others are runtime permissions.
 */
public final class PermissionCheck {

    public static final String WRITE_SETTINGS = "android.permission.WRITE_SETTINGS";

    private PermissionCheck() {
    }

    public static boolean isGrantedInActivity(Activity activity, List<String> permissions) {
        return isAllGranted(activity, permissions);
    }

    public static boolean isAllGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, String permission) {
        if (WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
