/*
 * Reads, writes and applies the system font scale, keeping the last applied value in the default
 * MMKV store under "KEY_FONT_SCALE". applyFontScale writes the Settings.System "font_scale" value
 * only when WRITE_SETTINGS is held. Without it, it shows an explanation dialog whose listener
 * requests the permission, and a grant reruns applyFontScale with the same arguments.
 * showSizeWarning uses the stored value to offer a reset to 1.0, and otherwise hands control to
 * the caller's Handler.Callback.
 */
package app.fontscale.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;
import app.permission.PermissionDialog;
import app.permission.request.PermissionGrantListener;
import app.permission.request.PermissionRequest;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    /**
     * This is double-checked locking, and volatile makes other threads see only a fully
     * constructed instance.
     */
    public static volatile FontScaleManager instance;

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    // 显示字号警告对话框，并进行下一步操作
    public void showSizeWarning(final Activity activity, final Handler.Callback callback) {
        // With no activity no dialog can be shown, so the callback runs at once with a null
        // message.
        if (activity == null) {

            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        float fontScale = readSavedScale(0.0f);
        // 0.0 is the default when nothing is stored, so the prompt appears only for a stored value
        // other than 1.0, such as 1.3. No entry, or a stored 1.0, goes straight to the callback.
        if (fontScale > 0.0f && fontScale != 1.0f) {
            PermissionDialog mPermissionDialog = new PermissionDialog(activity);
            mPermissionDialog.setTitle("\u5b57\u53f7\u5f02\u5e38");
            mPermissionDialog.setContent("\u5b57\u53f7\u504f\u5927\u6216\u504f\u5c0f\u4f1a\u5f71\u54cd\u529f\u80fd\u6b63\u5e38\u4f53\u9a8c\uff0c\u662f\u5426\u4e00\u952e\u6062\u590d\u81f3\u6807\u51c6\u5b57\u53f7\uff1f");
            mPermissionDialog.setPositiveText("\u6062\u590d\u5b57\u53f7");
            mPermissionDialog.setNegativeText("\u7a0d\u540e\u518d\u8bf4");
            mPermissionDialog.setPermissionListener(new BaseDialog.Listener() {
                @Override
                public void onPositive(View view) {
                    // The callback is not invoked on this path.
                    applyFontScale(activity, 1.0f, true);
                }

                @Override
                public void onNegative(View view) {
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }
            });
            mPermissionDialog.show();
        } else if (callback != null) {
            callback.handleMessage(null);
        }
    }

    public float readSavedScale(float f) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", f);
    }

    public float computeScaledSize(Context context, float value, float factor) {

        // The value is multiplied by factor, then divided by the current configuration's
        // fontScale. For example, value 16, factor 1.5 and fontScale 1.2 give 20.
        return (value * factor) / context.getResources().getConfiguration().fontScale;
    }

    // 应用字号
    public void applyFontScale(final Activity activity, final float f, final boolean z) {
        if (PermissionRequest.hasPermissionsInContext(activity, "android.permission.WRITE_SETTINGS")) {
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", f);

            // MMKV is updated only in this branch, right after the system setting is written.
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", f);
            // When z is true, FontScaleSuccessDialog is opened. Otherwise the app's launch
            // activity is started in a new task that clears the current one.
            if (z) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
                return;
            } else {

                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
                return;
            }
        }

        PermissionDialog popupView = new PermissionDialog(activity);
        popupView.setTitle("\u7cfb\u7edf\u8bbe\u7f6e\u6743\u9650\u8bf4\u660e");
        popupView.setPositiveText("\u53bb\u6388\u6743");
        popupView.setContent("\u60a8\u9700\u8981\u6388\u6743\u5141\u8bb8\u4fee\u6539\u7cfb\u7edf\u8bbe\u7f6e\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u4fee\u6539\u5b57\u4f53\u5927\u5c0f\u529f\u80fd\uff01");
        popupView.setNegativeText("\u53d6\u6d88");
        popupView.setPermissionListener((view) -> {
            retryApplyScale(activity, f, z, view);
        });
        popupView.show();
    }

    private void retryApplyScale(Activity activity, float f, boolean z, View view) {
        PermissionRequest.requestSinglePermission(activity, "android.permission.WRITE_SETTINGS", new PermissionGrantListener() {


            @Override
            public void onGranted() {
                // Once the permission is granted, this call takes the first branch and returns, so
                // the retry does not loop.
                applyFontScale(activity, f, z);
            }
        });
    }
}
