package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.dialog.NotifyDialog;

/**
 * The steps of PermissionRequest.requestWithCallback before anything is asked. checkActivity and
 * checkPermissionList guard every request; the developer checks after them run in check mode (a
 * debuggable build) and throw IllegalArgumentException on a request that can never succeed, so the
 * mistake shows during development. logPermissions adapts the list to the running Android version.
 * The NotifyDialog handed through some steps is the request's notice (PermissionUtils.createDialog); the
 * checks do not read it.
 */
final class PermissionFlow {

    private static final String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    private static final String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    private static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";
    private static final String READ_MEDIA_IMAGES = "android.permission.READ_MEDIA_IMAGES";
    private static final String READ_MEDIA_VIDEO = "android.permission.READ_MEDIA_VIDEO";
    private static final String READ_MEDIA_AUDIO = "android.permission.READ_MEDIA_AUDIO";
    private static final String READ_MEDIA_VISUAL_USER_SELECTED = "android.permission.READ_MEDIA_VISUAL_USER_SELECTED";
    private static final String ACCESS_MEDIA_LOCATION = "android.permission.ACCESS_MEDIA_LOCATION";
    private static final String BODY_SENSORS = "android.permission.BODY_SENSORS";
    private static final String BODY_SENSORS_BACKGROUND = "android.permission.BODY_SENSORS_BACKGROUND";
    private static final String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
    private static final String ACCESS_COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";
    private static final String ACCESS_BACKGROUND_LOCATION = "android.permission.ACCESS_BACKGROUND_LOCATION";
    private static final String ACTIVITY_RECOGNITION = "android.permission.ACTIVITY_RECOGNITION";
    private static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    private PermissionFlow() {
    }

    /** A request needs a live activity; in check mode a missing one is an error. */
    static boolean checkActivity(Activity activity, boolean checkMode) {
        if (activity == null) {
            if (checkMode) {
                throw new IllegalArgumentException("A permission request needs an Activity context");
            }
            return false;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (checkMode) {
                throw new IllegalStateException("The activity of the permission request is finishing");
            }
            return false;
        }
        return true;
    }

    /** A request needs at least one permission. */
    static boolean checkPermissionList(List<String> permissions, boolean checkMode) {
        if (permissions == null || permissions.isEmpty()) {
            if (checkMode) {
                throw new IllegalArgumentException("No permission to request");
            }
            return false;
        }
        return true;
    }

    /** Media location is only granted together with a permission that reads the media. */
    static void prepareRequest(Context context, List<String> permissions) {
        if (permissions.contains(ACCESS_MEDIA_LOCATION)
                && !permissions.contains(READ_EXTERNAL_STORAGE) && !permissions.contains(MANAGE_EXTERNAL_STORAGE)
                && !permissions.contains(READ_MEDIA_IMAGES) && !permissions.contains(READ_MEDIA_VIDEO)) {
            throw new IllegalArgumentException(ACCESS_MEDIA_LOCATION + " needs a media read permission in the same request");
        }
    }

    /** All-files access already covers the plain storage permissions; asking both is a mistake. */
    static void bindDialog(Context context, List<String> permissions, NotifyDialog dialog) {
        if (permissions.contains(MANAGE_EXTERNAL_STORAGE)
                && (permissions.contains(READ_EXTERNAL_STORAGE) || permissions.contains(WRITE_EXTERNAL_STORAGE))) {
            throw new IllegalArgumentException(MANAGE_EXTERNAL_STORAGE + " already includes the storage permissions");
        }
    }

    /** Background body sensors only come with the foreground permission. */
    static void markRequested(List<String> permissions) {
        if (permissions.contains(BODY_SENSORS_BACKGROUND) && !permissions.contains(BODY_SENSORS)) {
            throw new IllegalArgumentException(BODY_SENSORS_BACKGROUND + " needs " + BODY_SENSORS);
        }
    }

    /** Background location only comes with a foreground location permission. */
    static void recordPermissions(List<String> permissions) {
        if (permissions.contains(ACCESS_BACKGROUND_LOCATION)
                && !permissions.contains(ACCESS_FINE_LOCATION) && !permissions.contains(ACCESS_COARSE_LOCATION)) {
            throw new IllegalArgumentException(ACCESS_BACKGROUND_LOCATION + " needs a foreground location permission");
        }
    }

    /** Partial photo access only comes with the image or video permission. */
    static void showRationale(Activity activity, List<String> permissions, NotifyDialog dialog) {
        if (permissions.contains(READ_MEDIA_VISUAL_USER_SELECTED)
                && !permissions.contains(READ_MEDIA_IMAGES) && !permissions.contains(READ_MEDIA_VIDEO)) {
            throw new IllegalArgumentException(READ_MEDIA_VISUAL_USER_SELECTED + " needs " + READ_MEDIA_IMAGES
                    + " or " + READ_MEDIA_VIDEO);
        }
    }

    /** Each permission is asked once. */
    static void updateDialog(List<String> permissions, NotifyDialog dialog) {
        Set<String> seen = new HashSet<>();
        for (String p : permissions) {
            if (!seen.add(p)) {
                throw new IllegalArgumentException("Permission asked twice: " + p);
            }
        }
    }

    /** No blank permission names. */
    static void bindButtons(List<String> permissions, NotifyDialog dialog) {
        for (String p : permissions) {
            if (TextUtils.isEmpty(p)) {
                throw new IllegalArgumentException("Blank permission name in the request");
            }
        }
    }

    /** The app must target the Android version that introduced a runtime permission to get it. */
    static void attachListeners(Context context, List<String> permissions) {
        int target = context.getApplicationInfo().targetSdkVersion;
        for (String p : permissions) {
            int needed = 0;
            if (READ_MEDIA_IMAGES.equals(p) || READ_MEDIA_VIDEO.equals(p) || READ_MEDIA_AUDIO.equals(p)
                    || POST_NOTIFICATIONS.equals(p) || BODY_SENSORS_BACKGROUND.equals(p)) {
                needed = 33;
            } else if (ACTIVITY_RECOGNITION.equals(p) || ACCESS_MEDIA_LOCATION.equals(p)) {
                needed = 29;
            } else if (MANAGE_EXTERNAL_STORAGE.equals(p)) {
                needed = 30;
            }
            if (target < needed) {
                throw new IllegalArgumentException(p + " needs targetSdkVersion " + needed + " or higher");
            }
        }
    }

    /** Every runtime permission asked must be declared in the manifest. */
    static void showDialog(Context context, List<String> permissions, NotifyDialog dialog) {
        Set<String> declared = new HashSet<>();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String p : info.requestedPermissions) {
                    declared.add(p);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        for (String p : permissions) {
            if (!declared.contains(p)) {
                throw new IllegalArgumentException(p + " is not declared in the manifest");
            }
        }
    }

    /**
     * Adapts the request to the running Android: before Android 13 the media permissions do not exist and
     * READ_EXTERNAL_STORAGE stands for them.
     */
    static void logPermissions(List<String> permissions) {
        if (Build.VERSION.SDK_INT < 33) {
            boolean media = permissions.remove(READ_MEDIA_IMAGES) | permissions.remove(READ_MEDIA_VIDEO)
                    | permissions.remove(READ_MEDIA_AUDIO);
            if (media && !permissions.contains(READ_EXTERNAL_STORAGE)) {
                permissions.add(READ_EXTERNAL_STORAGE);
            }
        }
    }
}
