/*
 * Provides the shared camera-preview and screen-brightness handling for magnifier screens, leaving
 * subclasses to react through abstract hooks. initView finds the no-permission layout, the surface
 * and the request button. refresh and onHiddenChanged then create a CameraPreview on demand
 * through initCamera, whose surface callbacks record a zoom value in screenHeight and forward to
 * the subclass. Hiding the fragment or destroying its view passes the helper to releaseCamera,
 * which nulls it so the next show builds a fresh one. initBrightness2 reads the brightness bounds
 * once, and setBrightness maps a value in that range onto the window's brightness.
 */
package vch.qqf.magnifier.review.zoom;

import android.Manifest;
import android.app.Activity;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import loupe.feifan.extraordinary.R;

import app.camera.CameraPreview;
import app.permission.PermissionDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Description: 基础相机页面
 */
public abstract class BaseMagnifierFragment extends BaseFragment {

    public SurfaceView surfaceView;
    public CameraPreview cameraHelper;
    /**
     * 缩放系数
     */
    public int screenHeight;
    public RelativeLayout noPermissionLayout;
    public TextView permissionTextView;
    /**
     * minBrightness starts at Integer.MAX_VALUE as a not-yet-loaded marker. initBrightness2 checks
     * it so the system bounds and the current setting are read only once.
     */
    public int minBrightness = Integer.MAX_VALUE, maxBrightness, currentBrightness;

    public abstract void setCameraEnabled(boolean onOff);

    /**
     * Empty by default. initBrightness2 calls it with true once, right after the bounds are first
     * loaded, and with false on every call.
     */
    public void onBrightnessChanged(boolean isOpen) {
    }

    public abstract void onSurfaceCreated(@NonNull SurfaceHolder holder);

    public abstract void onSurfaceDestroyed(@NonNull SurfaceHolder holder);

    /**
     * Creates the helper only when none exists, so repeated refresh calls keep the same preview.
     * It is bound to surfaceView, which initView must have found first.
     */
    public final void initCamera() {
        if (cameraHelper == null) {
            cameraHelper = new CameraPreview(getActivity(), surfaceView);
            cameraHelper.setCallback(new CameraPreview.CameraEventListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The helper may have been released and nulled before this callback fires, so
                    // the zoom value is only read while it still exists.
                    if (cameraHelper != null) {
                        // Stored before the subclass hook runs so onSurfaceCreated can read it.
                        // Integer division drops the remainder, e.g. a max zoom of 99 gives 9.
                        screenHeight = cameraHelper.getMaxZoom() / 10;
                    }
                    BaseMagnifierFragment.this.onSurfaceCreated(holder);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    BaseMagnifierFragment.this.onSurfaceDestroyed(holder);
                }
            });
        }
    }

    /**
     * isDestroy is passed through to the helper: true from onDestroyView, false when hidden.
     * Nulling the field afterwards lets initCamera build a new helper next time.
     */
    public final void releaseCamera(boolean isDestroy) {
        if (cameraHelper != null) {
            cameraHelper.releaseCamera(isDestroy);
            cameraHelper.removeSurfaceCallback();
            cameraHelper = null;
        }
    }

    @Override
    public void bindEvents() {
        //没有相机权限，授权相机权限
        QfqFunctionUtil.setClickEvent(permissionTextView, this::requestCameraPermission);
    }

    /**
     * After a grant, the no-permission layout is hidden and the preview opened. After a plain
     * denial nothing changes. Only a permanent denial shows a dialog, whose confirm button asks
     * for the camera permission once more.
     */
    private void requestCameraPermission() {
        PermissionRequest request = PermissionRequest.create(getActivity());
        request.addPermissions(Manifest.permission.CAMERA);
        request.setTitle("相机权限说明");
        request.setMessage("您需要开启相机权限，才能正常使用放大镜功能。");
        request.requestWithCallback(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted, boolean isAllGranted) {
                        noPermissionLayout.setVisibility(View.GONE);
                        cameraHelper.openDefaultCamera();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> denied, boolean isPermanentlyDenied) {
                        //已拒绝相机权限，并且不再提示。提示之后，可以引导用户至设置页面手动授权
                        if (isPermanentlyDenied) {
                            PermissionDialog permissionDialog = new PermissionDialog(getActivity());
                            permissionDialog.setTitle("相机权限拒绝提示");
                            permissionDialog.setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                            permissionDialog.setPositiveText("去设置");
                            permissionDialog.setNegativeText("取消");
                            permissionDialog.setPermissionListener(v -> PermissionRequest.requestSinglePermission(getActivity(), Manifest.permission.CAMERA, () -> {
                                noPermissionLayout.setVisibility(View.GONE);
                                cameraHelper.openDefaultCamera();
                            }));
                            permissionDialog.show();
                        }
                    }
                });
    }

    @Override
    public void refresh() {
        // The overlay only mirrors the current permission. initCamera still runs either way, so
        // the helper exists before permission is granted.
        if (!PermissionRequest.hasPermissionsInContext(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.VISIBLE);
        } else {
            noPermissionLayout.setVisibility(View.GONE);
        }
        initCamera();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCamera(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown after a hide, releaseCamera has already nulled the helper, so
        // this call takes effect on the hide path. The show path relies on initCamera building a
        // new helper.
        if (cameraHelper != null) {
            cameraHelper.setPreviewEnabled(!hidden);
        }
        if (hidden) {
            releaseCamera(false);
        } else {
            initCamera();
            // Opens the preview only with permission. Either way, setCameraEnabled tells the
            // subclass the outcome.
            if (PermissionRequest.hasPermissionsInContext(getContext(), Manifest.permission.CAMERA)) {
                cameraHelper.openDefaultCamera();
                setCameraEnabled(true);
            } else {
                setCameraEnabled(false);
            }
        }
    }

    public void initBrightness2() {
        if (minBrightness == Integer.MAX_VALUE) {
            minBrightness = getMinBrightness2();
            maxBrightness = getMaxBrightness2();
            // Falls back to 128 when the system has no SCREEN_BRIGHTNESS value.
            currentBrightness = Settings.System.getInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
            onBrightnessChanged(true);
        }
        onBrightnessChanged(false);
    }

    public int getMinBrightness2() {
        // Looks up the framework's own integer resource by name in the android package, so the
        // value comes from the device configuration.
        int id = getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        return getResources().getInteger(id);
    }

    public int getMaxBrightness2() {
        int id = getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        int max = getResources().getInteger(id);
        // Capped at 255, e.g. a device maximum of 4095 becomes 255.
        max = Math.min(max, 255);
        return max;
    }

    /**
     * 设置窗口亮度
     *
     * @param brightness 亮度值
     */
    public void setBrightness(int brightness) {
        currentBrightness = brightness;
        Activity activity = getActivity();
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Window brightness takes a 0 to 1 fraction, so the value is divided by maxBrightness,
        // e.g. 128 with a maximum of 255 gives about 0.50. initBrightness2 must have set
        // maxBrightness first.
        lp.screenBrightness = brightness * 1.0F / maxBrightness;
        window.setAttributes(lp);
    }

    @Override
    public void initView() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        surfaceView = (SurfaceView) findViewById(R.id.sv_magnify);
        permissionTextView = (TextView) findViewById(R.id.tv_request_permission);
    }

}
