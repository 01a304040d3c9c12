package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;

import app.permission.PermissionDialog;
import vch.qqf.magnifier.MainActivity;

/** The camera permission of the magnifier tab: the system's answer reaches the page's callback. */
@RunWith(RobolectricTestRunner.class)
public class CameraPermissionTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the magnifier tab, taps "grant", and answers the system request. */
    private static Magnifier4Fragment askAndAnswer(boolean grant) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue(main.openNativePage("native_magnifier_4"));
        idle();
        Magnifier4Fragment page = (Magnifier4Fragment) main.getCurrentModule().getFragment();
        assertEquals(View.VISIBLE, page.noPermissionLayout.getVisibility());
        // the preview surface appears, as the window makes it on a device
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(page.surfaceView).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
        idle();
        assertNull(page.cameraHelper.getCamera());

        page.permissionTextView.performClick();
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        idle();
        return page;
    }

    @Test
    public void aGrantHidesTheNoPermissionCover() {
        Magnifier4Fragment page = askAndAnswer(true);
        assertEquals(View.GONE, page.noPermissionLayout.getVisibility());
        // the camera is open and shows its preview on the page's surface
        Camera camera = page.cameraHelper.getCamera();
        assertNotNull(camera);
        assertTrue(((ShadowCamera) shadowOf(camera)).isPreviewing());
    }

    @Test
    public void aDenialKeepsTheCoverAndExplainsTheWayToSettings() {
        Magnifier4Fragment page = askAndAnswer(false);
        assertEquals(View.VISIBLE, page.noPermissionLayout.getVisibility());
        assertNull(page.cameraHelper.getCamera());
        assertTrue(ShadowDialog.getLatestDialog() instanceof PermissionDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
