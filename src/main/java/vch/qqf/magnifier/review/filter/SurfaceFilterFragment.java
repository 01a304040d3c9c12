/*
 * Shows a magnifier camera preview in a TextureView, drawn by a GlRenderer thread that receives
 * the view's surface and a style id. initViews builds the views and the two style dialogs,
 * initListeners wires the clicks, and initData either attaches the first preview with id 0 or
 * shows a permission prompt. Choosing a camera style, or showing the fragment again after it was
 * hidden, tears down the renderer and camera and attaches a new TextureView whose surface opens
 * them again. Zoom moves through eleven levels, 0 to 10, scaled by a step derived on the first
 * frame, while a skin choice only toggles an image overlay above the preview.
 */
package vch.qqf.magnifier.review.filter;

import android.Manifest;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

import loupe.feifan.extraordinary.R;

import app.ads.util.DisplayUtils;
import app.ads.util.ToastHelper;

import app.camera.preview.MagnifyStyleDialog;
import app.camera.preview.GlRenderer;
import app.camera.preview.CameraController;
import app.camera.preview.WidgetHost;

import app.permission.PermissionDialog;
import app.permission.request.PermissionRequest;
import app.permission.request.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.model.MagnifyStyle;

public class SurfaceFilterFragment extends BaseFragment implements SurfaceTexture.OnFrameAvailableListener, WidgetHost {
    public final String TAG = SurfaceFilterFragment.class.getSimpleName();
    public CameraController presenter;
    public TextureView previewView;
    public ImageView filterToolIcon;
    public ConstraintLayout maskLayout;
    public ImageView maskImage;
    public GlRenderer cameraThread;
    public RelativeLayout noPermissionLayout;
    public FrameLayout previewContainer;
    public MagnifyStyleDialog filterPanel;
    /**
     * Holds the renderer's getEffectType value while the fragment is hidden; it is passed back to
     * attachPreview as the id when the fragment is shown again.
     */
    public int savedZoom;
    /**
     * -1 marks the step as not yet derived; onFrameAvailable replaces it on the first frame.
     */
    public int zoomStep;
    public int zoomLevel;
    public MagnifyStyleDialog styler;

    public SurfaceFilterFragment() {
        super();
        zoomStep = -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_surface_filter;
    }

    @Override
    public void initViews() {
        previewContainer = (FrameLayout) findViewById(R.id.fl_container);
        Context context = getContext();
        filterToolIcon = (ImageView) findViewById(R.id.iv_mask_tool);
        ((ViewGroup.MarginLayoutParams) filterToolIcon.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 16.0F);
        maskLayout = (ConstraintLayout) findViewById(R.id.cl_mask);
        maskLayout.setVisibility(View.GONE);
        maskImage = (ImageView) findViewById(R.id.iv_mask);

        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        presenter = new CameraController();
        // Two instances of the same dialog class: the skin panel (camera mode off) drives the mask
        // overlay through applyStyle, and the style panel (camera mode on) rebuilds the preview
        // with the chosen id through onStyleSelected.
        filterPanel = new MagnifyStyleDialog(context);
        filterPanel.setTitle("放大镜皮肤");
        filterPanel.setCameraMode(false);
        styler = new MagnifyStyleDialog(context);
        styler.setTitle("放大镜风格");
        styler.setCameraMode(true);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        QfqFunctionUtil.setClickEvent(filterToolIcon, this::showSkinPanel);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_filter_tool), this::showStylePanel);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_zoom_in), this::zoomIn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_zoom_out), this::zoomOut);
        filterPanel.setListener2(this::applyStyle);
        styler.setListener2(this::onStyleSelected);
    }

    private void showStylePanel() {
        styler.show();
    }

    private void showSkinPanel() {
        filterPanel.show();
    }

    private void zoomIn() {
        ++zoomLevel;
        applyZoom();
    }

    private void zoomOut() {
        --zoomLevel;
        applyZoom();
    }

    /**
     * Example: with a maximum zoom of 99, zoomStep is 9; three zoom-in taps from 0 give level 3,
     * setZoom(27) and a toast with the level formatted as 3.0x. Level 10 then gives 90, because
     * integer division drops the remainder of the maximum.
     */
    public final void applyZoom() {
        zoomLevel = Math.max(0, zoomLevel);
        zoomLevel = Math.min(zoomLevel, 10);
        presenter.setZoom(zoomLevel * zoomStep);
        ToastHelper.show(getContext(), QfqStringUtil.format("放大%d.0x", zoomLevel));
    }

    private void applyStyle(MagnifyStyle fs) {
        // Id 0 means no overlay; any other id is used directly as the image resource for the mask.
        if (fs.id == 0) {
            maskLayout.setVisibility(View.GONE);
        } else {
            maskLayout.setVisibility(View.VISIBLE);
            maskImage.setImageResource(fs.id);
        }
    }

    private void onStyleSelected(MagnifyStyle fs) {
        // The renderer is released and the camera closed before the new preview view is attached,
        // so the new surface reopens the camera with the chosen style id.
        releaseCamera();
        presenter.closeCamera();
        attachPreview(fs.id);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        if (zoomStep < 0) {
            // Split the camera's maximum zoom into ten steps
            zoomStep = presenter.getMaxZoom() / 10;
        }
        if (cameraThread != null) {
            // Wake the render thread waiting for the next frame
            synchronized (cameraThread) {
                cameraThread.notify();
            }
        }
    }

    public final void attachPreview(int id) {
        // Each call builds a new TextureView; the camera only opens once its surface texture is
        // available, using that surface's size as the preview size.
        TextureView shell = new TextureView(getContext());
        shell.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                presenter.setPreviewSize(width, height);
                openCamera(surface, width, height, id);
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
                cameraThread.setSize(width, height);
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                if (presenter != null) {
                    presenter.closeCamera();
                }
                // Returning false tells TextureView not to release the SurfaceTexture itself.
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {

            }
        });
        // The new view is added before the old one is removed, so the container always holds a
        // preview view; removing the old view destroys its surface and runs its
        // onSurfaceTextureDestroyed.
        previewContainer.addView(shell);
        if (previewView != null) {
            previewContainer.removeView(previewView);
        }
        previewView = shell;
    }

    public final void openCamera(@NonNull SurfaceTexture surface, int width, int height, int id) {
        // The renderer is always created and sized, but its thread only starts when camera
        // permission is held; onFrameAvailable and onSurfaceTextureSizeChanged both use this
        // field.
        cameraThread = new GlRenderer(this, surface, id);
        cameraThread.setSize(width, height);
        if (PermissionRequest.hasPermissionsInContext(getContext(), Manifest.permission.CAMERA)) {
            cameraThread.start();
        }
    }

    public final void releaseCamera() {
        if (cameraThread != null) {
            cameraThread.release();
            cameraThread = null;
        }
    }

    @Override
    public void initData() {
        // Without camera permission only the prompt layout is shown and no preview is built until
        // the request button's flow succeeds.
        if (PermissionRequest.hasPermissionsInContext(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
            attachPreview(0);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * These WidgetHost callbacks forward directly to the camera controller.
     */
    @Override
    public void refresh() {
        presenter.detachTexture();
    }

    @Override
    public void release() {
        presenter.updateTexture();
    }

    @Override
    public Context getContext2() {
        return getContext();
    }

    /**
     * This returns whatever presenter.openCamera reports for the given camera id.
     */
    @Override
    public boolean hasPermission(int width) {
        return presenter.openCamera(width, this);
    }

    @Override
    public void setMode(int id) {
        presenter.attachTexture(id);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Without camera permission no preview exists, so hiding and showing change nothing here.
        if (!PermissionRequest.hasPermissionsInContext(getContext(), Manifest.permission.CAMERA)) {
            return;
        }
        if (hidden) {
            if (cameraThread != null) {
                // The renderer's effect type is kept so that showing the fragment again rebuilds
                // the preview with the same id.
                savedZoom = cameraThread.getEffectType();
            }
            releaseCamera();
            presenter.closeCamera();
        } else {
            attachPreview(savedZoom);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCamera();
        presenter.closeCamera();
        // The controller is dropped after closing, which is why onSurfaceTextureDestroyed checks
        // it for null.
        presenter = null;
    }

    private void requestCameraPermission() {
        PermissionRequest request = PermissionRequest.create(getActivity());
        request.addPermissions(new String[]{Manifest.permission.CAMERA});
        request.setTitle("相机权限说明");
        request.setMessage("您需要开启相机权限，才能正常使用放大镜功能。");
        request.requestWithCallback(new PermissionCallback() {

            @Override
            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                noPermissionLayout.setVisibility(View.GONE);
                attachPreview(0);
            }

            // Used as the callback for the repeat request made from the denial dialog; it does the
            // same as onGranted.
            private void onPermissionGranted() {
                noPermissionLayout.setVisibility(View.GONE);
                attachPreview(0);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                // A plain denial does nothing and leaves the prompt layout visible; only a denial
                // with do-not-ask-again shows the dialog whose listener requests the permission
                // once more.
                if (doNotAskAgain) {
                    PermissionDialog dialog = new PermissionDialog(getActivity());
                    dialog.setTitle("相机权限拒绝提示");
                    dialog.setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                    dialog.setPositiveText("去设置");
                    dialog.setNegativeText("取消");
                    dialog.setPermissionListener(v -> PermissionRequest.requestSinglePermission(getActivity(), Manifest.permission.CAMERA, this::onPermissionGranted));
                    dialog.show();
                }
            }
        });
    }
}
