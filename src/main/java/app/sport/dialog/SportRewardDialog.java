/*
 * Shows a non-cancelable dialog with a step count and a reward figure. While an ad is looked up,
 * the reward figure flickers with random numbers. onCreate binds the views and calls loadAd, which
 * starts the animations and either uses a ready rewarded video or loads one. A ready or loaded ad
 * leads to reportEcpm, which sends the encrypted eCPM to the predict-cpm endpoint and shows the
 * returned coin value. A missing cache, a failed load, a missing ad result or a request error each
 * show CPM as a fallback, together with the expect text.
 */
package app.sport.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import net.jalvovia.client.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import ad.core.AdCache;
import ad.core.AdManager2;
import app.device.AdPlanHelper;
import ad.model.AdInfo;
import ad.model.AdResult;

import org.json.JSONObject;

import app.config3.ApiUrls;
import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class SportRewardDialog extends BaseDialog {
    /**
     * This ad code is used for the cache checks, the ad loading, the channel lookup and the ad
     * plan lookup.
     */
    private static final String SPORT_REWARD_CODE = "sport_checkin_reward";
    private static final int AD_TYPE_VIDEO = 4;
    /**
     * CPM is the fallback reward shown after a failure. Its digit count also sets the range and
     * width of the random counter.
     */
    private static final int CPM = 200;

    public final String tag = SportRewardDialog.class.getSimpleName();

    /**
     * Held weakly, so get may return null by the time loadAd runs. That value is passed to
     * getCache unchanged.
     */
    public final WeakReference<Activity> activityRef;
    public int steps;
    public View rootView;
    public TextView rewardText;
    public TextView expectText;
    public ValueAnimator counterAnimator;
    public final Random random = new Random();
    /**
     * Exclusive upper bound for the counter: CPM 200 has three digits, so the bound is 1000 and
     * the shown values run from 0 to 999.
     */
    public int rewardBound;


    public SportRewardDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(context);
    }

    public SportRewardDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    /** A click on the positive button dismisses the dialog, then reaches this listener. */
    public SportRewardDialog setClickListener(View.OnClickListener clickListener) {
        setListener(clickListener::onClick);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the back key nor an outside touch dismisses the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        String content = QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", steps,
                DecodeTextView.getDecodedString(getContext(), R.string.common_income));
        tipsText.setText(content);

        // loadAd must come after the views are bound, because the animation, counter and
        // showReward all use rootView, rewardText and expectText.
        loadAd();
    }

    public final void reportEcpm(AdCache adCache) {
        AdResult adResult = adCache.getAdChannel(AD_TYPE_VIDEO, SPORT_REWARD_CODE);
        if (adResult == null || !adResult.isSuccess()) {
            showReward(CPM, true);
            return;
        }

        // The eCPM is sent only in encrypted form, as the cpm parameter.
        String ecpmStr = String.valueOf(adResult.getEcpm());

        String encodeEcpm = QfqAESUtil.encrypt(ecpmStr);
        AdInfo adInfo = AdPlanHelper.loadAd(SPORT_REWARD_CODE, AD_TYPE_VIDEO);

        HttpRequest request = HttpRequest.post(ApiUrls.getDataApiUrl(), "api/home/predict-cpm");
        request.addParam("adCode", adInfo.getAdId());
        request.addParam("cpm", encodeEcpm);
        request.addParam("type", 2);

        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A response without "coin" gives 0, so the dialog shows +0 with the expect text
                // hidden.
                int coin = data.optInt("coin");
                showReward(coin, false);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                showReward(CPM, true);
            }
        };

        request.send(callback);
    }

    public final void startCounter() {
        String max = String.valueOf(CPM);
        // Fixes the view width to the measured width of "200" plus 20 pixels, so the width stays
        // constant while random values of up to three digits cycle.
        int paintWidth = (int) (rewardText.getPaint().measureText(max) + 20);

        // bound for random numbers with as many digits as the default reward
        rewardBound = 1;
        for (int i = 0, size = max.length(); i < size; i++) {
            rewardBound *= 10;
        }

        rewardText.setWidth(paintWidth);

        counterAnimator = ValueAnimator.ofFloat(0, 1);
        // With this duration the animator runs until it is cancelled, and every frame calls
        // showRandomReward.
        counterAnimator.setDuration(Long.MAX_VALUE);
        counterAnimator.addUpdateListener(this::showRandomReward);
        counterAnimator.start();
    }

    private void showRandomReward(ValueAnimator animator) {
        int value = random.nextInt(rewardBound);
        rewardText.setText(QfqStringUtil.format("+%d", value));
    }


    public final void showReward(int reward, boolean isFail) {
        // Cancelling first stops later frames from overwriting the final value with a random one.
        if (counterAnimator != null) {
            counterAnimator.cancel();
            counterAnimator = null;
        }

        // The expect text is shown only for the fallback reward.
        int visibility = isFail ? View.VISIBLE : View.GONE;
        expectText.setVisibility(visibility);

        String content = QfqStringUtil.format("+%s", String.valueOf(reward));
        // The width is recomputed because startCounter fixed it for the counter text. Rounding up
        // and adding the compound paddings keeps the full reward string visible.
        int paintWidth = (int) Math.ceil(rewardText.getPaint().measureText(content))
                + rewardText.getCompoundPaddingLeft() + rewardText.getCompoundPaddingRight();
        rewardText.setWidth(paintWidth);

        rewardText.setText(content);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the endless counter once the dialog leaves the window, so it no longer updates the
        // text view.
        if (counterAnimator != null) {
            counterAnimator.cancel();
            counterAnimator = null;
        }
    }

    public final void loadAd() {
        // The animations start before the cache lookup, so the counter runs while the ad check and
        // the network request are pending.
        startEntryAnimation();
        startCounter();

        Activity activity = activityRef.get();
        AdManager2 adManager = AdManager2.getInstance();
        AdCache adCache = adManager.getCache(activity);
        if (adCache == null) {
            showReward(CPM, true);
            return;
        }

        // A ready rewarded video is reported at once. Otherwise a load is started, and its success
        // leads to the same report.
        boolean hasAd = adCache.isRewardVideoReady(SPORT_REWARD_CODE);
        if (hasAd) {
            reportEcpm(adCache);
            return;
        }

        AdCache.AdCacheListener listener = new AdCache.AdCacheListener() {
            @Override
            public void onSuccess() {
                reportEcpm(adCache);
            }

            @Override
            public void onError(int domain, String message) {
                showReward(CPM, true);
            }
        };

        adCache.loadFullScreenAd(SPORT_REWARD_CODE, listener);
    }

    public final void startEntryAnimation() {
        // Scales the root view from 20% to full size around its center over one second.
        ScaleAnimation scaleAnim = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(1000);
        rootView.startAnimation(scaleAnim);
    }
}
