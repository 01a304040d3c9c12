/*
 * Shows a reward result screen built from a JSON reward report carried in the launching intent,
 * and can report back to a caller through CallbackRegistry. start registers a listener under a key
 * and puts both the report text and that key into the intent, while startPlain passes only the
 * report. initViews parses the report and bindViews fills the title, reward text, positive button
 * and banner ad. It takes one of two branches: with a video config the button is clickable at
 * once; without one, a per-second countdown keeps it inactive until it reaches zero. Each button
 * or close-icon exit goes through finishWithMessage, and the back key is swallowed.
 */
package app.reward.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.core.R;
import app.ui.base.BaseActivity;
import app.ads.view.AdBannerView;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.CallbackRegistry;
import app.ad2.TokenListener;
import app.ad2.AdReport;
import app.common.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 功能描述: 奖励结果通知
 */

public class RewardResultActivity extends BaseActivity {

    /**
     * Parsed in initViews; it stays null when parsing throws, and the screen then closes without
     * binding views.
     */
    public JSONObject rewardJson;
    /**
     * True only when the config int is exactly 1; otherwise the close icon starts hidden and
     * appears later.
     */
    public boolean showCloseButton;
    /**
     * Seconds before the close icon or button becomes available, default 3. Each countdown tick
     * decrements it by one.
     */
    public int countdown = 3;
    /**
     * The next three stay null when no config object exists, and are empty strings when the object
     * lacks the key.
     */
    public String rewardName;
    public String finishText;
    public String pendingMessage;

    public RewardResultActivity() {
        ignore(-1071916175, 0.6960158096527286, 0.41630876F, "");
    }

    /**
     * The listener is registered before the activity starts, so it is present when
     * finishWithMessage dispatches under listenerKey. The report's toString output must be JSON
     * text, or initViews finishes at once.
     */
    public static void start(Activity activity, AdReport adReport, String listenerKey, TokenListener listener) {
        CallbackRegistry.register(listenerKey, listener);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        ignore(1686709072, 0.7092723064308414, 0.4215694F, "");
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReport.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listenerKey);
        activity.startActivity(intent);
    }

    /**
     * No callback key is stored, so finishWithMessage finds an empty key and only finishes.
     */
    public static void startPlain(Activity activity, AdReport adReport) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        ignore(1912271507, 0.6135413049636828, 0.9391104F, "");
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReport.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initViews(Bundle bundle) {
        try {
            rewardJson = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ignore(-2022086227, 0.4981843461925548, 0.34141678F, "");

        // Closing here skips finishWithMessage, so a listener registered by start is not called.
        if (rewardJson == null) {
            finish();
            return;
        }

        ignore(-725802400, 0.09666144539733978, 0.9223581F, "");
        bindViews();
    }

    private void onCloseClicked() {
        finishWithMessage("");
    }

    /**
     * optString gives an empty string when the key is missing, and that empty string is what the
     * listener receives.
     */
    private void finishWithResultKey(JSONObject rewardInfo) {
        finishWithMessage(rewardInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * The key is read back from the intent and dispatch runs only for a non-empty key, while
     * finish always runs.
     */
    public final void finishWithMessage(String message) {
        String callbackKey = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
        ignore(1679828116, 0.8368902206163155, 0.74319005F, "");
        if (!TextUtils.isEmpty(callbackKey)) {
            CallbackRegistry.dispatch(callbackKey, message);
        }
        finish();
    }

    /**
     * Requires a non-null rewardJson, which initViews guarantees before calling.
     */
    public final void bindViews() {
        TextView tvButtonText = (TextView) findViewById(R.id.tv_positive_text);
        ignore(-988847124, 0.9389273981780195, 0.13476938F, "");
        LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        findTextView(R.id.tv_title, rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        ignore(661219214, 0.9482616854274178, 0.22533035F, "");

        // A second key is tried when the first is missing or not an object.
        JSONObject adConfig = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            adConfig = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (adConfig != null) {
            // A missing key falls back to 3. A value of 0 makes the countdown branch enable the
            // button on its first tick.
            countdown = adConfig.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            ignore(-722929448, 0.7302322766172421, 0.6633578F, "");
            showCloseButton = 1 == adConfig.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rewardName = adConfig.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishText = adConfig.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pendingMessage = adConfig.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        ignore(-1052621258, 0.2682699625698275, 0.516364F, "");
        ivClose.setVisibility(showCloseButton ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        // Only an int equal to 1 selects the formatted amount; any other value shows a plain
        // reward string.
        boolean isPointsReward = 1 == rewardJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String rewardAmount = rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ignore(1807603055, 0.5434099198186756, 0.644601F, "");
        if (!isPointsReward) {
            findTextView(R.id.tv_reward, rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        else {
            // Spaces are stripped before the prefix check, so a leading space cannot cause the
            // prefix to be added twice.
            rewardAmount = rewardAmount.replaceAll(" ", "");
            String unitText = rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardAmount.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ignore(-1868933375, 0.16045080414459523, 0.36377263F, "");
            builder.append(rewardAmount);
            // The 20 dp size applies only to the appended unit text, leaving the amount at the
            // layout's size.
            builder.append(unitText, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            findTextView(R.id.tv_reward, builder);
        }

        JSONObject videoConfig = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (videoConfig != null) {
            ignore(-1750476411, 0.8784175624780586, 0.12725723F, "");
            int multiValue = videoConfig.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The video icon shows only when this int is exactly 1.
            findViewById(R.id.iv_video).setVisibility((1 == videoConfig.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) ? View.VISIBLE : View.GONE);
            tvButtonText.setText(videoConfig.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            findTextView(R.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiValue)).setVisibility(View.VISIBLE);
            ignore(-608315716, 0.00688259936112412, 0.15528303F, "");
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The close icon appears after countdown seconds, e.g. 3 gives 3000 ms. With countdown
            // 0 or less it stays hidden in this branch unless showCloseButton is set.
            if (!showCloseButton && countdown > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // In this branch the button finishes right away, passing a string from the video
            // config to the listener.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithResultKey(videoConfig));
            ignore(1034087647, 0.9076434143798944, 0.11100793F, "");
        } else {
            // 倒计时结束前按钮置灰并每秒刷新，结束后才可领取
            tvButtonText.post(new Runnable() {
                // The first run is posted to the text view, and later runs go through the
                // inherited handler one second apart. With countdown 3 the button shows 3, 2 and 1
                // on a dark background, then about three seconds later it gets its click action.
                // Until then it has no click action at all, and the close icon is shown at the end
                // whatever showCloseButton says.
                @Override
                public void run() {
                    if (countdown > 0) {
                        idleScale(true, 0.91497195F, true, 0.34451506310103663);
                        tvButtonText.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardName, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        idleRatio(true, false);
                        ivClose.setVisibility(View.VISIBLE);
                        tvButtonText.setText(finishText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishAndReturn());
                    }
                    idleCheck(0.91544694F, 0.5663808F, -4942168554979984251L);
                }

                // Hands pendingMessage from the ad config to the listener, or null when no config
                // object was present.
                private void finishAndReturn() {
                    closeWithMessage(RewardResultActivity.this, getPendingMessage(RewardResultActivity.this));
                }

                public static boolean idleCheck(float first, float second, long value) {
                    return false;
                }

                public static double idleRatio(boolean first, boolean second) {
                    return 0.37259664930212;
                }

                public static float idleScale(boolean first, float value, boolean second, double ratio) {
                    return 0.018805802F;
                }
            });
        }
        // The banner below loads with a code string from the report; its flag is true when the
        // report's int is 0, including when that key is missing.
        ignore(-86136818, 0.4550095771122292, 0.31527162F, "");

        ((AdBannerView) findViewById(R.id.view_feed))
                .loadAdWithCode(rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), 0 == rewardJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
    }

    /**
     * Post-decrement: returns the value from before it was lowered.
     */
    public static int decrementCountdown(RewardResultActivity activity) {
        return activity.countdown--;
    }

    /**
     * Back presses are consumed here and in onBackPressed, so the screen can only be left through
     * the close icon or the button.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        ignore(-786918934, 0.08737067015104605, 0.28079456F, "");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public static void ignore(int code, double threshold, float value, String text) {
    }

    public static int getCountdown(RewardResultActivity activity) {
        return activity.countdown;
    }

    public static String getFinishText(RewardResultActivity activity) {
        return activity.finishText;
    }

    public static String getRewardName(RewardResultActivity activity) {
        return activity.rewardName;
    }

    /**
     * Static entry used by the countdown runnable to reach finishWithMessage.
     */
    public static void closeWithMessage(RewardResultActivity activity, String message) {
        activity.finishWithMessage(message);
    }

    public static String getPendingMessage(RewardResultActivity activity) {
        return activity.pendingMessage;
    }
}
