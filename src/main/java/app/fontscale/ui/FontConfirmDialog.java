/*
 * A non-cancellable dialog that asks the user to confirm one font-scale option, and confirms it on
 * its own after a ten-second countdown. onCreate highlights the option's label in the prompt. If
 * AppInfo.isServiceActive() is true, it first fetches an integer from AppConfig that sets adType,
 * shows a toast for that type and only then starts the countdown; otherwise the countdown starts
 * at once. Confirming, by tap or by timer, stops the countdown and then either plays a video of
 * type 4 or 5 before applying the scale, or applies it directly through FontScaleManager.
 */
package app.fontscale.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.ad2.RewardCallback;
import app.ads.util.ToastUtils2;
import app.ads.util.AppInfo;
import app.config3.AppConfig;
import app.config3.DataCallback;
import app.dialog.BaseDialog;
import app.ad.AdManager2;
import app.sdk.init.SdkInitializer;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontConfirmDialog extends BaseDialog implements BaseDialog.Listener {
    private final FontScaleOption scaleOption;

    private TextView countdownView;

    private CountDownTimer countdownTimer;
    /**
     * Starts at 4 and is replaced by a non-null config result in onCreate. onPositive reads it
     * again, so the toast shown and the video loaded always use the same type.
     */
    private int adType = 4;

    public FontConfirmDialog(Context context, FontScaleOption scaleOption) {
        super(context, R.layout.dialog_set_font_confirm, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.scaleOption = scaleOption;
        setListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView contentView = findViewById(R.id.tv_content);
        String contentText = QfqStringUtil.format("\u8c03\u6574\u4e3a%s\uff1f", scaleOption.label);
        SpannableString spannableString = new SpannableString(contentText);
        // With three characters before %s and one after, a two-character label gives a string of
        // length 6, with startIndex 3 and endIndex 5. Both spans therefore cover indices 3 to 4,
        // so only the label is colored and bold and the trailing character stays plain.
        int startIndex = contentText.indexOf(scaleOption.label);
        int endIndex = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")),
                startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD),
                startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(spannableString);

        if (AppInfo.isServiceActive()) {
            String channel = SdkInitializer.getInstance().getConfig().getChannelCode();
            // The key stays -1 unless the channel code equals that one literal, in which case 225
            // is requested instead.
            int key = -1;
            if (TextUtils.equals(channel, "7402002")) {
                key = 225;
            }
            AppConfig.getInstance().fetchData2(key, new DataCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer data) {
                    // A null result keeps the current adType, which is 4 unless it was set
                    // earlier.
                    if (data != null) {
                        adType = data;
                    }
                    if (adType == 4) {

                        ToastUtils2.showMessage(getContextActivity(FontConfirmDialog.this), "magnify_ad_inspirit");
                    } else {

                        ToastUtils2.showWarning(getOwnerActivity(FontConfirmDialog.this), "magnify_ad_quanping");
                    }
                    // The countdown starts only inside this callback, so the timer does not run
                    // until the config answer arrives.
                    startCountdownOnceConfigured(FontConfirmDialog.this);
                }
            });
        } else {
            startCountdown();
        }

    }

    private static Activity getContextActivity(FontConfirmDialog fontConfirmDialog) {
        return fontConfirmDialog.getActivity();
    }

    private static Activity getOwnerActivity(FontConfirmDialog fontConfirmDialog) {

        return fontConfirmDialog.getActivity();
    }

    private static void startCountdownOnceConfigured(FontConfirmDialog fontConfirmDialog) {

        fontConfirmDialog.startCountdown();
    }

    private static TextView getConfirmButton(FontConfirmDialog fontConfirmDialog) {

        return fontConfirmDialog.positiveButton;
    }

    @Override
    public void onPositive(View view) {
        // The timer is stopped first so that a manual confirm cannot be followed by onFinish
        // clicking the button a second time.
        stopCountdown();

        Activity activity = getActivity();

        if (AppInfo.isServiceActive()) {
            // Each callback invocation applies the same scale as the branch without a video below.
            RewardCallback callback = (isSuccess, rewardName) -> applyScaleFromAd(activity, isSuccess, rewardName);
            if (adType == 4) {

                AdManager2.loadVideoByType(activity, 4, "magnify_ad_inspirit", callback);
            } else {

                AdManager2.loadVideoByType(activity, 5, "magnify_ad_quanping", callback);
            }
        } else {
            // Passing true makes FontScaleManager open its success screen instead of relaunching
            // the app.
            FontScaleManager.getInstance().applyFontScale(activity, scaleOption.scale, true);
        }
    }

    @Override
    public void onNegative(View view) {
        stopCountdown();

        dismiss();
    }

    private static TextView getCountdownView(FontConfirmDialog fontConfirmDialog) {

        return fontConfirmDialog.countdownView;
    }

    private void startCountdown() {
        // The view is looked up here and not in onCreate. stopCountdown is still safe before this
        // line, because it only touches countdownView after countdownTimer has been set.
        countdownView = findViewById(R.id.tv_countdown);

        // Cancels any earlier timer, so a second start cannot leave two timers ticking.
        stopCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countdownTimer = new CountDownTimer(10_000, 1_000) {
            @Override
            public void onTick(long millis) {
                // Adding 1 to millis / 1000 rounds the remaining time up. For example, 9,500 ms
                // left shows 10 and 400 ms shows 1, so the label never reads 0.
                getCountdownView(FontConfirmDialog.this).setText(QfqStringUtil.format("%ds\u79d2\u540e\u786e\u8ba4\u751f\u6548", millis / 1_000 + 1));

            }

            @Override
            public void onFinish() {
                // 倒计时结束自动确认
                getConfirmButton(FontConfirmDialog.this).callOnClick();

            }
        };

        countdownTimer.start();
    }

    private void stopCountdown() {
        if (countdownTimer != null) {


            // INVISIBLE hides the text but keeps its space in the layout, so the dialog does not
            // change size.
            countdownView.setVisibility(View.INVISIBLE);
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The timer stops before detach, so no tick or finish callback touches the view or clicks
        // the button after the dialog has left the window.
        stopCountdown();
        super.onDetachedFromWindow();
    }

    private void applyScaleFromAd(Activity activity, boolean isSuccess, String name) {
        FontScaleManager.getInstance().applyFontScale(activity, scaleOption.scale, true);
    }
}
