package app.permission.request;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of PermissionRequest.requestWithCallback. onGranted is the one abstract method, so a lambda or
 * method reference can stand for a callback that only cares about grants; denials are ignored unless
 * onDenied is overridden.
 */
public interface PermissionCallback {

    /**
     * @param permissions the permissions granted
     * @param all         whether every requested permission is granted
     */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * @param permissions the permissions denied
     * @param never       whether the user chose not to be asked again
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
