/*
 * Shows a newcomer reward screen built from the CheckinConfig held in UserManager's action data,
 * with the first reward amount formatted next to a half-size unit and a banner ad below. The user
 * can tap the pulsing action button to claim. When the config enables auto mode, a countdown
 * driven by the shared Handler claims automatically. Both claim paths end in finishWithReward,
 * which sends a statistics event and returns RESULT_OK with the amount and unit as extras. The
 * close button instead returns only a boolean extra. A preference flag tracks the first launch,
 * and back presses are swallowed.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.core.R;
import app.reward.CheckinConfig;
import app.ad.AdManager2;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads.util.ToastUtils2;
import app.ads.util.StatusBarUtils;
import app.ad2.AbstractAdListener;
import app.common.StringDecryptor;
import app.base.base.user.UserManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key for the first-launch flag; it is assigned once in the static block at class
     * load.
     */
    public static final String rewardFlagKey;
    /**
     * Runs the countdown steps; onDestroy clears its queue so no step fires after the screen is
     * gone.
     */
    public final Handler handler = new Handler();
    public CheckinConfig reward;
    public TextView actionView;

    public ViewGroup adContainer;

    /**
     * True only while the preference is still unset or true; it is reported with every statistics
     * event.
     */
    public boolean firstLaunch;

    /**
     * One countdown step: it re-enters startCountdown with one second fewer, e.g. 3 shows 3, then
     * 2, then 1, then finishes at 0.
     */
    private void tick(float f, String str, int i) {
        startCountdown(f, str, i - 1);
    }

    /**
     * Left empty so back navigation never closes the screen; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Applies the white dialog background only once an ad is actually shown, so an empty container
     * stays unstyled.
     */
    class AdShowListener extends AbstractAdListener {
        @Override
        public void onAdShow() {
            adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle bundle) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        reward = (CheckinConfig) UserManager.getInstance().getActionData().getValue();
        // With no config the screen closes at once without animation; all later code relies on
        // reward being non-null.
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }


        // The default of true makes a missing key count as the first launch; writing false makes
        // every later launch report false.
        firstLaunch = QfqPreferencesUtil.getBoolean(this, rewardFlagKey, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, rewardFlagKey, false);
        }
        // One statistics event is sent on opening, before the user does anything.
        sendStatistics(reward.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        AdManager2.showBannerAdInGroup(this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdShowListener());



        TextView rewardView = (TextView) findViewById(R.id.tv_content);
        final int reward = this.reward.getFirstReward();

        float rewardF;
        String unit;
        SpannableStringBuilder content = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and shown as a float, e.g. 25000 gives 2.5.
        // Exactly 10000 takes the else branch and shows as the integer 10000. The unit is drawn at
        // half size.
        if (reward > 10000) {
            rewardF = reward / 10000f;
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            content.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardF)).append(unit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardF = reward;
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            content.append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) rewardF))
                    .append(unit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        rewardView.setText(content);

        TextView tips = (TextView) findViewById(R.id.tv_tips);
        tips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView desc = (TextView) findViewById(R.id.tv_desc);
        desc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionView = (TextView) findViewById(R.id.tv_action);
        actionView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        // The tap passes the displayed, possibly scaled, rewardF rather than the raw amount, so
        // the caller receives the same value the countdown path would.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> claimReward(rewardF, unit));

        // 创建 ScaleAnimation 动画，使用相对坐标系（基于自身大小）
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, // 从 100% 到 110% 宽度
                1.0f, 1.1f, // 从 100% 到 110% 高度
                Animation.RELATIVE_TO_SELF, 0.5f, // 以自身中心 X 为中心
                Animation.RELATIVE_TO_SELF, 0.5f  // 以自身中心 Y 为中心
        );
        // Half a second per direction with infinite reverse repeats gives a continuous pulse.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // 对目标视图应用动画
        findViewById(R.id.ll_action).startAnimation(scaleAnimation);


        // The countdown starts from the configured number of seconds; a value of 0 finishes inside
        // onCreate.
        if (this.reward.isAutoGetVideo()) {
            startCountdown(rewardF, unit, this.reward.getCountdown());
        }

        if (this.reward != null && this.reward.isShowFullScreenVideo()) {
            // Each toast is shown only if ToastUtils2 reports it is not already present, avoiding
            // duplicates.
            if (!ToastUtils2.hasWarning(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ToastUtils2.showWarning(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        else {
            if (!ToastUtils2.hasMessage(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                ToastUtils2.showMessage(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        final View closeBtn = findViewById(R.id.iv_close);
        // The config decides whether the user may leave without claiming.
        closeBtn.setVisibility(this.reward.isNpCloseBtn ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
    }

    /**
     * Returns RESULT_OK with a boolean extra but no amount or unit, which is how the caller can
     * tell a close from a claim.
     */
    private void closeDialog() {
        Intent in = new Intent();
        in.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true);
        setResult(RESULT_OK, in);
        finish();
        overridePendingTransition(0, 0); //去除动画
    }



    static {
        rewardFlagKey = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public void onDestroy() {
        // Drops any pending tick so a countdown cannot call finishWithReward after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    //跳过默认返回事件
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //屏蔽返回按键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the key so the activity is not finished.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Manual claim path; passing false selects the default statistics message.
     */
    private void claimReward(final float f, final String str) {
        finishWithReward(false, f, str);
    }

    /**
     * Builds one event carrying the raw reward, the first-launch flag and the given message.
     */
    public final void sendStatistics(int reward, String msg) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        reward)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        firstLaunch)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        msg)
                .send();
    }

    public final void startCountdown(final float f, final String str, int seconds) {
        // Zero ends the countdown. Every other value shows the remaining seconds and schedules the
        // next step one second later.
        if (seconds == 0) {
            //完成
            actionView.setText(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            finishWithReward(true, f, str);
        } else {
            actionView.setText(String.format(Locale.getDefault(),
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}), seconds));
            //回调
            handler.postDelayed(() -> tick(f, str, seconds), 1000L);
        }
    }

    /**
     * z is true only when the countdown ran out; it then replaces the message with a
     * Base64-decoded alternative. Statistics get the raw getFirstReward, while the result intent
     * carries the scaled f.
     */
    public final void finishWithReward(boolean z, float f, String str) {
        String value = StringDecryptor.decrypt(
                new byte[]{}, new byte[]{});
        if (z) {
            value = new String(Base64Utils.decode(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{})), StandardCharsets.UTF_8);
        }
        sendStatistics(reward.getFirstReward(), value);
        Intent intent = new Intent()
                .putExtra(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), f)
                .putExtra(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        str);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0); //去除动画
    }
}
