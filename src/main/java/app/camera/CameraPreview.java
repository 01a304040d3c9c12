package app.camera;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.List;

import app.permission.request.PermissionRequest;

/**
 * The back camera shown in a SurfaceView for the magnifier and flashlight pages. The camera opens
 * when the surface appears (if camera permission is held) or when openDefaultCamera is called, and
 * it is released when the surface goes away; zoom, flash and the preview turn are passed on to it.
 */
public class CameraPreview implements SurfaceHolder.Callback {

    public interface CameraEventListener {
        /** The surface exists and, with permission, the camera is open. */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /** The surface is gone and the camera has been released. */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    /** The back camera's picture turned upright on a portrait screen. */
    private static final int DISPLAY_ORIENTATION = 90;

    private final Activity activity;
    private final SurfaceView surfaceView;
    private CameraEventListener callback;
    private Camera camera;
    private boolean surfaceReady;
    private boolean previewEnabled = true;
    private int lockState;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
        SurfaceHolder holder = surfaceView.getHolder();
        holder.addCallback(this);
        // A helper built again for a page that is shown anew may find its surface already there.
        Surface surface = holder.getSurface();
        surfaceReady = surface != null && surface.isValid();
    }

    public void setCallback(CameraEventListener callback) {
        this.callback = callback;
    }

    public Camera getCamera() {
        return camera;
    }

    /**
     * Opens the back camera if it is not open yet and starts the preview once the surface exists.
     * Called again after a photo, it restarts the stopped preview.
     */
    public void openDefaultCamera() {
        if (camera == null) {
            try {
                camera = Camera.open();
            } catch (RuntimeException e) {
                // Held by another app or missing: the pages check getCamera() for null.
                e.printStackTrace();
            }
            if (camera == null) {
                return;
            }
            Camera.Parameters params = camera.getParameters();
            List<String> focusModes = params.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(params);
            }
            camera.setDisplayOrientation((DISPLAY_ORIENTATION + 180 * lockState) % 360);
        }
        startPreview();
    }

    private void startPreview() {
        if (camera == null || !surfaceReady || !previewEnabled) {
            return;
        }
        try {
            camera.setPreviewDisplay(surfaceView.getHolder());
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Pauses or resumes the preview without closing the camera. */
    public void setPreviewEnabled(boolean enabled) {
        previewEnabled = enabled;
        if (camera == null) {
            return;
        }
        if (enabled) {
            startPreview();
        } else {
            camera.stopPreview();
        }
    }

    /** 0 when the camera is closed or cannot zoom. */
    public int getMaxZoom() {
        if (camera == null) {
            return 0;
        }
        Camera.Parameters params = camera.getParameters();
        return params.isZoomSupported() ? params.getMaxZoom() : 0;
    }

    /** Values outside 0..getMaxZoom() are held to that range. */
    public void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters params = camera.getParameters();
        if (!params.isZoomSupported()) {
            return;
        }
        params.setZoom(Math.max(0, Math.min(zoom, params.getMaxZoom())));
        camera.setParameters(params);
    }

    /** A Camera.Parameters FLASH_MODE_* value; modes the camera does not offer are ignored. */
    public void setFlashMode(String mode) {
        if (camera == null) {
            return;
        }
        Camera.Parameters params = camera.getParameters();
        List<String> modes = params.getSupportedFlashModes();
        if (modes != null && modes.contains(mode)) {
            params.setFlashMode(mode);
            camera.setParameters(params);
        }
    }

    /**
     * The "翻转" tool: 1 turns the preview upside down, 0 turns it back. The state is kept for a
     * camera opened later.
     */
    public void setLockState(int state) {
        lockState = state;
        if (camera != null) {
            camera.setDisplayOrientation((DISPLAY_ORIENTATION + 180 * state) % 360);
        }
    }

    /**
     * Stops the preview and frees the camera. With isDestroy the page is gone, so no further
     * surface events are passed on.
     */
    public void releaseCamera(boolean isDestroy) {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        if (isDestroy) {
            callback = null;
        }
    }

    public void removeSurfaceCallback() {
        surfaceView.getHolder().removeCallback(this);
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceReady = true;
        if (PermissionRequest.hasPermissionsInContext(activity, Manifest.permission.CAMERA)) {
            openDefaultCamera();
        }
        if (callback != null) {
            callback.surfaceCreated(holder);
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        if (camera == null) {
            return;
        }
        camera.stopPreview();
        Camera.Parameters params = camera.getParameters();
        // The camera's sizes are landscape, the portrait view's height pairs with their width.
        Camera.Size size = closestSize(params.getSupportedPreviewSizes(), height, width);
        if (size != null) {
            params.setPreviewSize(size.width, size.height);
            camera.setParameters(params);
        }
        startPreview();
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        surfaceReady = false;
        releaseCamera(false);
        if (callback != null) {
            callback.surfaceDestroyed(holder);
        }
    }

    /**
     * The size whose shape is nearest width:height, and among equal shapes the one whose width is
     * nearest; null for an empty list.
     */
    public static Camera.Size closestSize(List<Camera.Size> sizes, int width, int height) {
        if (sizes == null || width <= 0 || height <= 0) {
            return null;
        }
        double target = (double) width / height;
        Camera.Size best = null;
        double bestRatioDiff = Double.MAX_VALUE;
        int bestWidthDiff = Integer.MAX_VALUE;
        for (Camera.Size size : sizes) {
            double ratioDiff = Math.abs((double) size.width / size.height - target);
            int widthDiff = Math.abs(size.width - width);
            if (ratioDiff < bestRatioDiff - 0.01 || (Math.abs(ratioDiff - bestRatioDiff) <= 0.01 && widthDiff < bestWidthDiff)) {
                best = size;
                bestRatioDiff = ratioDiff;
                bestWidthDiff = widthDiff;
            }
        }
        return best;
    }
}
