package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import java.util.ArrayList;

import app.permission.request.PermissionCheck;
import app.permission.request.PermissionGrantListener;
import app.permission.request.PermissionUtils;

/**
 * Headless fragment that opens the settings page where the given permissions are granted and, when the
 * user comes back, tells the listener whether they all are granted now.
 */
public final class PermissionPageFragment extends Fragment {

    private static final int REQUEST_CODE = 1026;

    private ArrayList<String> permissions;
    private PermissionGrantListener listener;
    private boolean started;

    public static void beginRequest(Activity activity, ArrayList<String> permissions, PermissionGrantListener listener) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.listener = listener;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started) {
            return;
        }
        started = true;
        try {
            startActivityForResult(PermissionUtils.buildPermissionIntent(getActivity(), permissions), REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            finish();
        }
    }

    private void finish() {
        Activity activity = getActivity();
        PermissionGrantListener l = listener;
        listener = null;
        if (activity != null) {
            activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
        if (l == null) {
            return;
        }
        if (activity != null && PermissionCheck.isAllGranted(activity, permissions)) {
            l.onGranted();
        } else {
            l.onDenied();
        }
    }
}
