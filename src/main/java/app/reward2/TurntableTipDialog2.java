/*
 * Shows a translucent dialog whose product image spins until, three seconds after creation, the
 * spin stops, the close button appears and a TurntableTipDialog opens on top. The main-thread
 * handler, the weak activity reference and any countdown timer are shared state that dismiss tears
 * down. Once they are gone, the delayed step and the wheel-page launch have nothing to act on.
 * Closing the follow-up dialog closes this one as well.
 */
package app.reward2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.report.model.ReportPayload;

import app.config3.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转轮提示弹窗2
 */
public class TurntableTipDialog2 extends Dialog {
    public ImageView productImage;
    public ImageView closeImage;
    public Handler handler;
    public CountDownTimer countDownTimer;
    /**
     * Held weakly so a pending callback does not keep the activity alive; dismiss sets it to null,
     * which the later null checks rely on.
     */
    public WeakReference<Activity> activityRef;

    public TurntableTipDialog2(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Dismiss listener for the follow-up dialog, so closing that dialog also closes this one and
     * runs the cleanup in dismiss.
     */
    private void onDialogDismissed(DialogInterface dialog) {
        dismiss();
    }

    private void showNextDialog() {
        // Activity引用已清理则不再处理
        if (activityRef == null) {
            return;
        }
        
        // The close button is made visible here, and the spin is replaced by a fixed 60 degree
        // tilt before the activity is checked, so the pose changes even when no next dialog can be
        // shown.
        closeImage.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        productImage.setRotation(60f);
        
        Activity activity = activityRef.get();
        // A finishing or destroyed activity cannot host a new window, so the follow-up dialog is
        // skipped.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Dialog nextDialog = new TurntableTipDialog(activity);
        nextDialog.setOnDismissListener(this::onDialogDismissed);
        nextDialog.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Removing every queued message cancels the pending showNextDialog if the dialog
            // closes before the three seconds pass.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        
        // 清理Activity引用
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        
        productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.dialog_turntable_tip);
        
        closeImage = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);

        TextView countdown = findViewById(R.id.tv_countdown);
        
        // 设置关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(closeImage, this::dismiss);
        
        // 设置转轮区域点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);
        
        // 使用RotateAnimation实现循环旋转
        startRotation();

        
        // 3秒后显示下一个弹窗
        handler.postDelayed(this::showNextDialog, 3000);
    }

    public final void startRotation() {
        // Pivots at the image centre (0.5 of its own width and height) and repeats indefinitely at
        // 1200 ms per turn with a linear interpolator, so the speed stays even; by the 3000 ms
        // callback the image has turned 2.5 times.
        RotateAnimation rotate = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(1200);
        rotate.setInterpolator(new LinearInterpolator());
        
        productImage.startAnimation(rotate);
    }


    public final void openWheelPage() {
        if (activityRef != null && activityRef.get() != null) {
            ReportPayload pageConfig = new ReportPayload();
            // Both flags are set false before the payload is turned into a string and passed as
            // the web page configuration.
            pageConfig.setShown(false);
            pageConfig.setEnabled(false);

            String configStr = pageConfig.toString();
            String url = ApiUrls.getSdkWeb3Url() + "game/wheel";
            
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", configStr);
            // Request code 1008 lets the hosting activity recognise this result in
            // onActivityResult.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        // The dialog closes whether or not an activity was available to launch the page.
        dismiss();
    }

}
