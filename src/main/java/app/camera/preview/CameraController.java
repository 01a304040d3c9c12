package app.camera.preview;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import java.io.IOException;
import java.util.List;

import app.camera.CameraPreview;

/**
 * Camera side of the filter magnifier: the camera's frames go into a SurfaceTexture made on the
 * GlRenderer thread, which draws them with the chosen effect. attachTexture, openCamera,
 * updateTexture and detachTexture are called on that thread (through WidgetHost); zoom and closing
 * come from the page.
 */
public class CameraController {
    private volatile Camera camera;
    private SurfaceTexture surfaceTexture;
    private int previewWidth;
    private int previewHeight;

    /** The size of the view the frames are shown in. */
    public void setPreviewSize(int width, int height) {
        previewWidth = width;
        previewHeight = height;
    }

    /** Wraps the renderer's external texture; frames land in it once the camera is open. */
    public void attachTexture(int textureId) {
        surfaceTexture = new SurfaceTexture(textureId);
    }

    /** Latches the newest frame into the texture; on the renderer thread, before it draws. */
    public void updateTexture() {
        if (surfaceTexture != null) {
            surfaceTexture.updateTexImage();
        }
    }

    /** Frees the texture wrapper; nothing happens when none is attached. */
    public void detachTexture() {
        if (surfaceTexture != null) {
            surfaceTexture.setOnFrameAvailableListener(null);
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    /**
     * Opens the given camera into the attached texture and starts the preview. Each new frame is
     * reported to listener. False when no texture is attached or the camera cannot be opened.
     */
    public boolean openCamera(int cameraId, SurfaceTexture.OnFrameAvailableListener listener) {
        if (surfaceTexture == null) {
            return false;
        }
        try {
            Camera opened = Camera.open(cameraId);
            camera = opened;
            Camera.Parameters params = opened.getParameters();
            // Camera sizes are landscape, so the portrait view's height pairs with their width.
            Camera.Size size = CameraPreview.closestSize(params.getSupportedPreviewSizes(), previewHeight, previewWidth);
            if (size != null) {
                params.setPreviewSize(size.width, size.height);
                surfaceTexture.setDefaultBufferSize(size.width, size.height);
            }
            List<String> focusModes = params.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            opened.setParameters(params);
            surfaceTexture.setOnFrameAvailableListener(listener);
            opened.setPreviewTexture(surfaceTexture);
            opened.startPreview();
            return true;
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            closeCamera();
            return false;
        }
    }

    public void closeCamera() {
        Camera opened = camera;
        camera = null;
        if (opened != null) {
            opened.stopPreview();
            opened.release();
        }
    }

    /** 0 when the camera is closed or cannot zoom. */
    public int getMaxZoom() {
        Camera opened = camera;
        if (opened == null) {
            return 0;
        }
        Camera.Parameters params = opened.getParameters();
        return params.isZoomSupported() ? params.getMaxZoom() : 0;
    }

    /** Values outside 0..getMaxZoom() are held to that range. */
    public void setZoom(int zoom) {
        Camera opened = camera;
        if (opened == null) {
            return;
        }
        Camera.Parameters params = opened.getParameters();
        if (params.isZoomSupported()) {
            params.setZoom(Math.max(0, Math.min(zoom, params.getMaxZoom())));
            opened.setParameters(params);
        }
    }

}
