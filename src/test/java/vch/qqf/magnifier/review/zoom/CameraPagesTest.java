package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Pages.click;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import app.permission.PermissionDialog;
import loupe.feifan.extraordinary.R;
import support.Poll;
import vch.qqf.magnifier.MainActivity;

/** The camera tool pages: magnifier, telescope with its photo preview, slider magnifier, flashlight. */
@RunWith(RobolectricTestRunner.class)
public class CameraPagesTest {

    /** A camera whose shutter gives a 64×48 JPEG, as a device's does (Robolectric's gives none). */
    @Implements(Camera.class)
    public static class JpegCamera extends ShadowCamera {
        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            jpeg.onPictureTaken(out.toByteArray(), null);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The back camera zooms in 50 steps and has a torch; camera permission is granted. */
    @Before
    public void backCamera() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Camera camera = Camera.open();
        Camera.Parameters params = camera.getParameters();
        params.set("zoom-supported", "true");
        params.set("max-zoom", 50);
        params.setZoom(0);
        params.set("flash-mode-values", "off,torch");
        params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(params);
        camera.release();
    }

    /** The page ToolsActivity shows for a tool type, as the entry tiles open it. */
    private Fragment openTool(String type) {
        Intent intent = new Intent(app, ToolsActivity.class).putExtra(ToolsActivity.class.getSimpleName(), type);
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        idle();
        return tools.fragment;
    }

    /** The preview surface appears, as the window makes it on a device. */
    private static void surfaceCreated(SurfaceView view) {
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
        idle();
    }

    private static int zoomOf(Camera camera) {
        return camera.getParameters().getZoom();
    }

    @Test
    public void theSecondMagnifierTypeOpensTheMagnifierInItsWhiteStyle() {
        MagnifierFragment page = (MagnifierFragment) openTool("native_super_magnifier_2");
        ColorDrawable toolbar = (ColorDrawable) page.getView().findViewById(R.id.rl_toolbar).getBackground();
        assertEquals(Color.WHITE, toolbar.getColor());
    }

    @Test
    public void theMagnifierButtonsZoomThePreviewBetweenLevelsZeroAndTen() {
        MagnifierFragment page = (MagnifierFragment) openTool("native_super_magnifier");
        surfaceCreated(page.surfaceView);
        Camera camera = page.cameraHelper.getCamera();
        View zoomIn = page.getView().findViewById(R.id.iv_enlarge);
        View zoomOut = page.getView().findViewById(R.id.iv_shrink);

        click(zoomIn);
        click(zoomIn);
        assertEquals(10, zoomOf(camera));  // a level is a tenth of the camera's 50 steps
        assertEquals("放大2.0x", ShadowToast.getTextOfLatestToast());

        for (int i = 0; i < 3; i++) {
            click(zoomOut);
        }
        assertEquals(0, zoomOf(camera));
        assertEquals("放大0.0x", ShadowToast.getTextOfLatestToast());

        for (int i = 0; i < 12; i++) {
            click(zoomIn);
        }
        assertEquals(50, zoomOf(camera));
        assertEquals("放大10.0x", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(shadows = JpegCamera.class)
    public void theTelescopeZoomsFromOneXAndItsPhotoOpensInThePreview() {
        Magnifier3Fragment page = (Magnifier3Fragment) openTool("native_super_magnifier_3");
        surfaceCreated(page.surfaceView);
        Camera camera = page.cameraHelper.getCamera();
        TextView scale = page.getView().findViewById(R.id.tv_scale);
        click(page.getView().findViewById(R.id.iv_zoom_in));
        assertEquals("2x", scale.getText().toString());
        assertEquals(5, zoomOf(camera));
        click(page.getView().findViewById(R.id.iv_zoom_out));
        click(page.getView().findViewById(R.id.iv_zoom_out));
        assertEquals("1x", scale.getText().toString());
        assertEquals(0, zoomOf(camera));

        Activity host = page.getActivity();
        click(page.getView().findViewById(R.id.iv_take_photo));
        Intent[] preview = new Intent[1];  // the shot is decoded off the main thread
        Poll.until("the photo preview to open",
                () -> (preview[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(PhotoActivity.class.getName(), preview[0].getComponent().getClassName());
        Bitmap photo = Magnifier3Fragment.capturedBitmap;
        assertEquals(48, photo.getWidth());  // turned upright
        assertEquals(64, photo.getHeight());

        ActivityController<PhotoActivity> shown = Robolectric.buildActivity(PhotoActivity.class, preview[0]).setup();
        Poll.until("the preview to show the photo", () -> shown.get().photoView.getDrawable() != null);
        shown.pause().stop().destroy();
        assertNull(Magnifier3Fragment.capturedBitmap);
    }

    @Test
    public void theSliderMagnifierTabZoomsAndReleasesTheCameraWhenLeft() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.pager.getBottomTabView().getChildAt(2).performClick();
        idle();
        Magnifier4Fragment page = (Magnifier4Fragment) main.getCurrentModule().getFragment();
        surfaceCreated(page.surfaceView);
        Camera camera = page.cameraHelper.getCamera();
        SeekBar slider = page.getView().findViewById(R.id.sb_scale);
        TextView scale = page.getView().findViewById(R.id.tv_scale);
        assertEquals(45, slider.getMax());  // 1x to 10x, a level being 5 of the 50 steps

        slider.setProgress(15);
        assertEquals(15, zoomOf(camera));
        assertEquals("4.0x", scale.getText().toString());

        main.pager.getBottomTabView().getChildAt(0).performClick();
        idle();
        assertTrue(((ShadowCamera) shadowOf(camera)).isReleased());
        assertNull(page.cameraHelper);
        main.pager.getBottomTabView().getChildAt(2).performClick();
        idle();
        assertNotNull(page.cameraHelper.getCamera());
    }

    @Test
    public void theFlashlightButtonTurnsTheTorchOnAndOff() {
        FlashLightFragment page = (FlashLightFragment) openTool("native_flashlight_2");
        surfaceCreated(page.previewView);
        Camera camera = page.cameraHelper.getCamera();
        click(page.turnView);
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        assertTrue(page.flashlightView.isSelected());
        click(page.turnView);
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
        assertFalse(page.flashlightView.isSelected());
    }

    @Test
    public void withoutCameraPermissionTheMagnifierAsksAndOpensTheCameraOnlyOnceGranted() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        MagnifierFragment page = (MagnifierFragment) openTool("native_super_magnifier");
        surfaceCreated(page.surfaceView);
        assertEquals(View.VISIBLE, page.noPermissionLayout.getVisibility());
        assertNull(page.cameraHelper.getCamera());

        // refused for good: the page points to the settings and stays closed
        click(page.permissionTextView);
        ShadowActivity.PermissionsRequest request = shadowOf(page.getActivity()).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        page.getActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PermissionDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, page.noPermissionLayout.getVisibility());
        assertNull(page.cameraHelper.getCamera());

        // granted when asked on a page opened again: the overlay goes and the camera opens
        page = (MagnifierFragment) openTool("native_super_magnifier");
        surfaceCreated(page.surfaceView);
        click(page.permissionTextView);
        request = shadowOf(page.getActivity()).getLastRequestedPermission();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        page.getActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals(View.GONE, page.noPermissionLayout.getVisibility());
        assertNotNull(page.cameraHelper.getCamera());
    }
}
