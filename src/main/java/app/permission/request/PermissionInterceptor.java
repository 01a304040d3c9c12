package app.permission.request;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * The stages of a permission request, each overridable: launching the request, reporting granted
 * permissions, and the end of a request. The defaults ask the system and report to the callback.
 */
public interface PermissionInterceptor {

    AtomicInteger REQUEST_SEQ = new AtomicInteger();

    /**
     * Asks for the permissions: runtime ones through the system dialog, "modify system settings" on its
     * settings page. Grants go through {@link #interceptRequestWithFlag}; denials go to the callback
     * with whether the user chose not to be asked again.
     */
    default void interceptRequest(Activity activity, List<String> permissions, PermissionCallback callback) {
        List<String> runtime = new ArrayList<>();
        List<String> special = new ArrayList<>();
        for (String p : permissions) {
            if (PermissionCheck.WRITE_SETTINGS.equals(p)) {
                special.add(p);
            } else {
                runtime.add(p);
            }
        }
        Runnable report = () -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String p : permissions) {
                if (PermissionCheck.isGranted(activity, p)) {
                    granted.add(p);
                } else {
                    denied.add(p);
                }
            }
            if (!granted.isEmpty()) {
                interceptRequestWithFlag(activity, permissions, granted, denied.isEmpty(), callback);
            }
            if (!denied.isEmpty()) {
                boolean never = false;
                for (String p : denied) {
                    if (!PermissionCheck.WRITE_SETTINGS.equals(p)
                            && !ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) {
                        never = true;
                    }
                }
                callback.onDenied(denied, never);
            }
            interceptPermission(activity, permissions, false, callback);
        };
        Runnable afterRuntime = special.isEmpty() ? report
                : () -> PermissionPageFragment.beginRequest(activity, new ArrayList<>(special), new PermissionGrantListener() {
                    @Override
                    public void onGranted() {
                        report.run();
                    }

                    @Override
                    public void onDenied() {
                        report.run();
                    }
                });
        if (runtime.isEmpty() || !(activity instanceof ComponentActivity)) {
            afterRuntime.run();
            return;
        }
        final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "permission_request_" + REQUEST_SEQ.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    holder[0].unregister();
                    afterRuntime.run();
                });
        holder[0].launch(runtime.toArray(new String[0]));
    }

    /** Reports the granted permissions; all tells whether every requested one is granted. */
    default void interceptRequestWithFlag(Activity activity, List<String> allPermissions, List<String> granted,
                                          boolean all, PermissionCallback callback) {
        callback.onGranted(granted, all);
    }

    /** The request is over; skipped is true when nothing had to be asked. */
    default void interceptPermission(Activity activity, List<String> permissions, boolean skipped,
                                     PermissionCallback callback) {
    }
}
