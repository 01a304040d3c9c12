/*
 * Runs a flashlight screen that drives the camera torch through a CameraPreview bound to a preview
 * surface. getLayoutId picks one of two layouts from a fragment argument and records the choice in
 * isNativeV2, which initView later reads to decide which view gets the status-bar margin. The turn
 * button calls toggleTorch, which asks for camera permission when it is missing and otherwise
 * flips the torch. The torch state is mirrored in the selected flag of both image views. Hiding or
 * destroying the view releases the camera, and showing it again builds a fresh helper with both
 * buttons reset.
 */
package vch.qqf.magnifier.review.zoom;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.util.List;

import loupe.feifan.extraordinary.R;

import app.ads.util.DisplayUtils;

import app.camera.CameraPreview;
import app.permission.PermissionDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;

/**
 * 手电筒页面
 */
public class FlashLightFragment extends BaseFragment {
    public ImageView backView, flashlightView, turnView;
    public SurfaceView previewView;

    public CameraPreview cameraHelper;
    /**
     * Set by getLayoutId, so it is only meaningful once the layout has been chosen.
     */
    public boolean isNativeV2;

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // The argument key is the simple class name, "FlashLightFragment". Any value other than
        // "native_flashlight_2", or no arguments at all, selects the original layout.
        isNativeV2 = arguments != null
                && TextUtils.equals("native_flashlight_2", arguments.getString(FlashLightFragment.class.getSimpleName()));
        return isNativeV2 ? R.layout.fragment_flashlight_v2 : R.layout.fragment_flashlight;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only reaches a live helper on hide, since a previous hide already nulled it.
        if (cameraHelper != null) {
            cameraHelper.setPreviewEnabled(!hidden);
        }
        if (hidden) {
            releaseCamera(false);
        } else {
            // Reset so both buttons show off and the next toggle turns the torch on, because
            // toggleTorch reads turnView's selected flag as the current state.
            flashlightView.setSelected(false);
            turnView.setSelected(false);
            initCamera();
            if (PermissionRequest.hasPermissionsInContext(getContext(), Manifest.permission.CAMERA)) {
                cameraHelper.openDefaultCamera();
            }
        }
    }

    @Override
    public void bindEvents() {
        //关闭界面
        QfqFunctionUtil.setClickEvent(backView, this::finishActivity);
        QfqFunctionUtil.setClickEvent(turnView, this::toggleTorch);
    }

    private void finishActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void refresh() {
        initCamera();
    }

    public final void initCamera() {
        // Reuses an existing helper. Only the destroy callback acts here: it resets both buttons
        // to off once the camera surface is gone.
        if (cameraHelper == null) {
            cameraHelper = new CameraPreview(getActivity(), previewView);
            cameraHelper.setCallback(new CameraPreview.CameraEventListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    //相机资源销毁后，按钮回到初始状态
                    flashlightView.setSelected(false);
                    turnView.setSelected(false);
                }
            });
        }
    }

    @Override
    public void initView() {
        Context context = getContext();
        backView = (ImageView) findViewById(R.id.iv_back);

        View topView = findViewById(R.id.iv_title);
        // Inside MainActivity there is no back button, and the title is pushed below the status
        // bar. Elsewhere, the v2 layout moves the title and the original layout moves the back
        // button. Each is moved by the status-bar height plus 10dp.
        if (getActivity() instanceof MainActivity) {
            backView.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) topView.getLayoutParams();
            lp.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 10.0F);
        } else {
            if (isNativeV2) {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) topView.getLayoutParams();
                lp.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 10.0F);
            } else {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
                lp.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 10.0F);
            }
        }

        flashlightView = (ImageView) findViewById(R.id.iv_flashlight);
        turnView = (ImageView) findViewById(R.id.iv_turn);
        previewView = (SurfaceView) findViewById(R.id.preview);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCamera(true);
    }

    /**
     * The surface callback is removed before the camera is released. Nulling the field lets
     * initCamera build a new helper when the fragment is shown again.
     */
    public final void releaseCamera(boolean isDestroy) {
        if (cameraHelper != null) {
            cameraHelper.removeSurfaceCallback();
            cameraHelper.releaseCamera(isDestroy);
            cameraHelper = null;
        }
    }

    private void toggleTorch() {
        Context context = getContext();
        if (!PermissionRequest.hasPermissionsInContext(context, Manifest.permission.CAMERA)) {
            //没有权限，授权权限
            PermissionRequest request = PermissionRequest.create(context);
            request.addPermissions(Manifest.permission.CAMERA);
            request.setTitle("相机权限说明");
            request.setMessage("您需要开启相机权限，应用才能正常使用手电筒功能。");
            request.requestWithCallback(new PermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> granted, boolean isAllGranted) {
                            // After a grant, callOnClick re-enters toggleTorch, which now passes
                            // the permission check and turns the torch on.
                            cameraHelper.openDefaultCamera();
                            turnView.callOnClick();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> denied, boolean isPermanentlyDenied) {
                            //已拒绝相机权限，并且不再提示。提示之后，可以引导用户至设置页面手动授权
                            if (isPermanentlyDenied) {
                                PermissionDialog permissionDialog = new PermissionDialog(getActivity());
                                permissionDialog.setTitle("相机权限拒绝提示");
                                permissionDialog.setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用手电筒功能！");
                                permissionDialog.setPositiveText("去设置");
                                permissionDialog.setNegativeText("取消");
                                // The dialog's confirm action asks for the permission once more.
                                // On success, it opens the camera and replays the click, just as a
                                // normal grant does.
                                permissionDialog.setPermissionListener(v -> PermissionRequest.requestSinglePermission(getActivity(), Manifest.permission.CAMERA, () -> {
                                    cameraHelper.openDefaultCamera();
                                    turnView.callOnClick();
                                }));
                                permissionDialog.show();
                            }
                        }
                    });
            // Returns without touching the torch. A plain denial leaves both buttons unselected
            // and does nothing else.
            return;
        }
        // The new state is the inverse of turnView's selected flag: unselected becomes
        // FLASH_MODE_TORCH and selected becomes FLASH_MODE_OFF. Both views then take the new flag.
        boolean isSelected = !turnView.isSelected();
        cameraHelper.setFlashMode(isSelected ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        flashlightView.setSelected(isSelected);
        turnView.setSelected(isSelected);
    }
}
