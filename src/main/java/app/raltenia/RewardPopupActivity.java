/*
 * Shows a portrait reward popup built from an AdInfo2 passed in the launching Intent. It holds an
 * embedded ad, an animated reward amount, an optional top button, an optional extra button and a
 * close control held back by a countdown. onCreate runs readPopupData, findViews, waitForResult
 * and then bindData, which ends by calling showAd on the ad container; readPopupData also looks up
 * the ad plan and copies popup data, slot id, request and plan into AdActivity fields. The
 * AdActivity callbacks then take over: onAdLoaded starts the rotating light and onAdFinished
 * rebuilds the close countdown. Button taps pass a data string to handleCallback, except that the
 * close path can set autoClose and leave a pendingUrl for onResume to deliver.
 */
package app.raltenia;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import app.ui.ad.AdActivity;
import ads.view.NumberTextView;
import ad.info.AdInfo2;
import ad.model.AdInfo;
import ad.model.AdRequestParams;

import ad.core.view.VerticalImageSpan;
import ad.core.AdManager2;
import app.device.AdPlanHelper;
import app.device.DeviceInfo2;
import app.device.DeviceInfo3;
import app.device.ImageLoader;
import app.device.ScreenUtils;
import app.common.StringDecryptor;

public class RewardPopupActivity extends AdActivity implements View.OnClickListener {
    public RelativeLayout adContainer2;
    public RelativeLayout topButtonLayout;
    public NumberTextView rewardView;
    public ImageView topVideoIcon;
    public TextView multipleText;
    public TextView topButtonText;
    public TextView extraButtonText;
    public TextView coinRewardText;
    public Context context;
    public ObjectAnimator rotateAnimator;
    public TextView titleText;
    public RelativeLayout closeLayout;
    public ImageView closeIcon;
    public ImageView topCloseIcon;
    public TextView countText;
    public ImageView lightIcon;
    public ImageView topIcon;
    /**
     * When true, a close tap whose data matches the special value goes straight to a fixed
     * callback, before adType or autoClose are checked.
     */
    public boolean closeLocked;
    /**
     * Read by openWhenLaidOut: while false, the url is handed to handleCallback after a delay
     * instead of being stored.
     */
    public boolean layoutReady;
    /**
     * Stored by openWhenLaidOut and delivered by onResume once autoClose is set.
     */
    public String pendingUrl;
    /**
     * Style returned by AdPlanHelper for the ad channel; it stays 0 when the plan has no channel,
     * and 0 makes the special close value call back at once.
     */
    public int adType;
    /**
     * The countdown in use, also assigned to skipTimer; onAdFinished cancels it before
     * createCountDownTimer replaces it.
     */
    public CountDownTimer countDownTimer;
    /** Popup data, its slot id, ad request and ad plan; readPopupData hands them to AdActivity too. */
    public AdInfo2 popupInfo;
    /**
     * Hex digest of popupInfo.fromUrl, left null when fromUrl is null or empty; it becomes slotId.
     */
    public String fromUrlInfo;
    public AdRequestParams adRequest2;
    public AdInfo adInfo;

    /**
    *</p>Bind views.<br/>
    *</p>绑定组件。<br/>
    */
    public final void findViews() {
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        rewardView = (NumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        coinRewardText = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer2 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        // Close stays disabled until a countdown tick, onFinish or a zero close time enables it.
        closeLayout.setEnabled(false);
        topCloseIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        closeIcon = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countText = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        lightIcon = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        topIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topButtonText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraButtonText = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        // Only the top button gets its listener here; bindData wires the close and extra listeners
        // to match the popup data.
        topButtonLayout.setOnClickListener(this);

        // Spins lightIcon from 0 to 359 degrees forever at constant speed, one turn per five
        // seconds; onAdLoaded starts it and releaseResources cancels it.
        rotateAnimator = ObjectAnimator.ofFloat(lightIcon, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0f, 359.0f);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5 * 1000);
        titleText.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        rewardView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        topButtonText.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     *<p>Ad initialization operations<br/>
     *</p>广告初始化操作<br/>
     */
    @Override
    public void prepareAd() {
        // With closeButton.time > 0, the close stays hidden for that many seconds. With time <= 0
        // it is shown and enabled at once. With no closeButton, a 3-second countdown is used.
        closeLayout.setVisibility(View.INVISIBLE);
        if (popupInfo.closeButton != null && popupInfo.closeButton.time > 0) {
            createCountDownTimer(popupInfo.closeButton.time).start();
        } else if (popupInfo.closeButton != null && popupInfo.closeButton.time <= 0) {
            closeLayout.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        } else {
            createCountDownTimer(3).start();
        }

    }

    /**
     *</p>binddata.<br/>
     *</p>绑定数据。<br/>
     */
    public final void bindData() {
        // 顶部图标/top icon
        loadIcon();
        SpannableString spannableString;
        // Coin line order: coinDesc first, then the current user's coin count from AdManager2,
        // else the line is hidden.
        if (!DeviceInfo2.isNullOrEmpty(popupInfo.coinDesc)) {
            // 设置显示
            VerticalImageSpan imageSpan = new VerticalImageSpan(this, R.mipmap.qfq_pop_scoin);
            spannableString = new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + popupInfo.coinDesc);
            // The image span covers index 4 to 5, so the combined text must have at least five
            // characters or setSpan throws.
            spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            coinRewardText.setText(spannableString);
        } else if (AdManager2.getInstance() != null && AdManager2.getInstance().getUser() != null) {
            VerticalImageSpan imageSpan = new VerticalImageSpan(this, R.mipmap.qfq_pop_scoin);
            spannableString = new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getUser().getCoin());
            spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            coinRewardText.setText(spannableString);
        } else {
            coinRewardText.setVisibility(View.GONE);
        }
        // A non-empty extra button replaces the coin line and becomes clickable.
        if (popupInfo.extraButton != null && !DeviceInfo2.isNullOrEmpty(popupInfo.extraButton.text)) {
            coinRewardText.setVisibility(View.GONE);
            extraButtonText.setVisibility(View.VISIBLE);
            extraButtonText.setText(popupInfo.extraButton.text);
            extraButtonText.setOnClickListener(this);
        } else {
            extraButtonText.setVisibility(View.GONE);
        }
        // With a top close button, the bottom close layout is gone and the top icon takes the
        // close taps; otherwise the bottom layout does.
        if (popupInfo.topCloseButton != null) {
            closeLayout.setVisibility(View.GONE);
            topCloseIcon.setOnClickListener(this);
        } else {
            topCloseIcon.setVisibility(View.GONE);
            closeLayout.setOnClickListener(this);
        }
        // 标题/title text
        titleText.setText(popupInfo.title);
        // hasReward 1 animates the number over 1000 ms; any other value shows desc as plain text.
        if (popupInfo.hasReward == 1) {
            rewardView.setDuration(1000);
            // Spaces are stripped, so "1 000" becomes "1000" before it is parsed for animation.
            popupInfo.rewardCount = popupInfo.rewardCount == null ? null : popupInfo.rewardCount.replaceAll(" ", "");
            if (!DeviceInfo2.isNullOrEmpty(popupInfo.rewardCount)) {

                String rewardString = popupInfo.rewardCount + " " + popupInfo.rewardUnit;
                if (rewardString.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    rewardView.setPrefixString(rewardString.subSequence(0, 1).toString());

                }

                // Example: count "50" and unit "coins" give "50 coins"; start is the length of "
                // coins", which is 6, so the postfix is the last six characters, " coins". A null
                // unit is concatenated as "null".
                int start = (" " + popupInfo.rewardUnit).length();
                rewardView.setPostfixString(rewardString.subSequence(rewardString.length() - start, rewardString.length()).toString());
                String number = popupInfo.rewardCount;
                // rewardString begins with rewardCount, so this test matches the prefix test
                // above; exactly one leading character is dropped, the one used as the prefix.
                if (number.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    number = number.substring(1, number.length());
                }
                rewardView.setNumberString(number);
            }
        } else {
            // Plain description mode: fixed 30sp size and a fixed color.
            rewardView.setTextSize(30);
            rewardView.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            rewardView.setText(popupInfo.desc);
        }
        // 设置上方图标/Set the upper button
        if (popupInfo.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(popupInfo.topButtonInfo.text);
            // A multiplier above 0 shows its label and always the video icon; otherwise the video
            // icon follows isVideo.
            if (popupInfo.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + popupInfo.topButtonInfo.multipleCount
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);

                if (popupInfo.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            // The top button height is forced to 38 dp whatever the layout file sets.
            int buttonHeight = ScreenUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams params = topButtonLayout.getLayoutParams();
            params.height = buttonHeight;
            topButtonLayout.setLayoutParams(params);
        } else {
            // With no top button, the reward view gets a 15 dp top margin instead; the cast
            // assumes its parent is a RelativeLayout.
            RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) rewardView.getLayoutParams();
            linearParams.setMargins(0, ScreenUtils.dpToPx(context, 15), 0, 0);
            rewardView.setLayoutParams(linearParams);
            topButtonLayout.setVisibility(View.GONE);
        }

        // The ad is requested only after every view is bound.
        showAd(adContainer2);
    }

    // 布局未就绪时稍后重试/retry later while the layout is not ready
    public final void openWhenLaidOut(final String url) {
        // Before layout is ready, the url is passed to handleCallback after 500 ms on this
        // thread's looper, not retried here.
        if (!layoutReady) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleCallback(url);
                }
            }, 500);
        } else {
            // Once ready, the url is only stored for onResume to deliver.
            pendingUrl = url;
            try {
                int adWidth = adContainer2.getMeasuredWidth();
                int adHeight = adContainer2.getMeasuredHeight();
                int centerX = adWidth / 2;
                Math.random();
                int centerY = adHeight / 2;
                Math.random();
                int[] location = new int[2];
                adContainer2.getLocationOnScreen(location);

            } catch (Exception e) {
                return;
            } catch (Throwable t) {
                throw t;
            }
        }
    }

    public final CountDownTimer createCountDownTimer(final int second) {
        closeLayout.setEnabled(false);
        // Runs (second + 1) * 1000 ms with one tick per second: second 3 gives 4000 ms, and second
        // <= 0 falls back to 4000 ms.
        skipTimer = countDownTimer = new CountDownTimer(second > 0 ? (second + 1) * 1000L : 4 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // In top-close mode no count is shown; the top icon appears only in onFinish.
                if (popupInfo.topCloseButton == null) {
                    int t = (int) millisUntilFinished / 1000;
                    // The cast binds before the division, so t is the whole seconds left; at 0 the
                    // bottom close is enabled even before onFinish runs.
                    if (t > 0) {
                        countText.setText("" + t);
                        closeIcon.setVisibility(View.GONE);
                    } else {
                        countText.setText("");
                        closeIcon.setVisibility(View.VISIBLE);
                        closeLayout.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                // Shows and enables the bottom close, since prepareAd may have left it invisible.
                if (popupInfo.topCloseButton == null) {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                    closeLayout.setVisibility(View.VISIBLE);
                } else {
                    topCloseIcon.setVisibility(View.VISIBLE);
                }
            }
        };
        return countDownTimer;
    }

    @Override
    public void onBackPressed() {
        // Back does nothing unless noIntercept is 1; super is never called, so the default finish
        // is skipped.
        if (popupInfo.noIntercept == 1) {
            finishWithResult();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            // Reachable only while the top button is visible, which bindData allows only when
            // topButtonInfo is present.
            handleCallback(popupInfo.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            // Top close data wins over bottom close data; if both are empty, the tap does nothing.
            String result = null;
            if (popupInfo.topCloseButton != null && !DeviceInfo2.isNullOrEmpty(popupInfo.topCloseButton.data)) {
                result = popupInfo.topCloseButton.data;
            } else if (popupInfo.closeButton != null && !DeviceInfo2.isNullOrEmpty(popupInfo.closeButton.data)) {
                result = popupInfo.closeButton.data;
            }
            if (!DeviceInfo2.isNullOrEmpty(result)) {
                // For the special value: closeLocked or adType 0 call back at once. Otherwise the
                // first tap sets autoClose and goes through openWhenLaidOut, and a second tap gets
                // the fixed callback.
                if (result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (closeLocked) {
                        handleCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (adType == 0) {
                        handleCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        if (autoClose) {
                            handleCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            autoClose = true;
                            openWhenLaidOut(result);
                        }
                    }
                } else {
                    // Any other close data is passed through unchanged.
                    handleCallback(result);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            // Reachable only when bindData saw non-empty extra text, so extraButton is not null
            // here.
            handleCallback(popupInfo.extraButton.data);
        }
    }


    public final void loadIcon() {
        // Load failures are only printed, which leaves the layout's default image; with no url the
        // bundled coin drawable is used.
        if (!DeviceInfo2.isNullOrEmpty(popupInfo.iconUrl)) {
            try {
                ImageLoader.loadImage(this, topIcon, popupInfo.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            topIcon.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // After autoClose is set, every resume delivers pendingUrl, which is still null if
        // openWhenLaidOut took the delayed branch.
        if (autoClose) {
            handleCallback(pendingUrl);

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //覆盖默认Activity过渡动画/override default Activity transfer anim
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // Kept for helpers that need a Context, such as dpToPx in bindData.
        context = this;
        // 设置竖屏/set vertical screen
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        // 初始化数据
        readPopupData();
        // readPopupData has already called finish; returning keeps findViews and bindData from
        // running on missing data.
        if (popupInfo == null) {
            return;
        }
        // 绑定组件
        findViews();
        waitForResult();
        // 绑定数据
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void releaseResources() {
        // Nulling the animator keeps onAdLoaded from restarting it afterwards.
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    public final void readPopupData() {
        // 接收传入的数据/receive the passed data
        Intent intent = getIntent();
        // The popup data comes as a Serializable extra; without it the activity finishes.
        popupInfo = (AdInfo2) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (popupInfo == null) {
            finish();
            return;
        }
        if (popupInfo.fromUrl != null && !popupInfo.fromUrl.equals("")) {
            fromUrlInfo = DeviceInfo3.digestHex(popupInfo.fromUrl);
        }
        // Ad width is the screen width minus 76 dp, with height 0. Example: 1080 px at density 3
        // gives 1080 - 228 = 852.
        int space = ScreenUtils.getScreenWidth(this);
        space = space - ScreenUtils.dpToPx(this, 76);
        adRequest2 = new AdRequestParams.Builder()
                .adCode(popupInfo.adCode)
                .adViewAcceptedSize(space, 0).build();
        adInfo = AdPlanHelper.loadAd(adRequest2.getAdCode(), 0);
        // Assigned before the plan check, so AdActivity has the data even when no ad plan is
        // found.
        adData = popupInfo;
        slotId = fromUrlInfo;
        adConfig = adRequest2;
        adRequest = adInfo;
        // With no plan or ad id, a fixed callback fires and adType stays 0; onCreate still goes on
        // to bind the views.
        if (adInfo == null || DeviceInfo2.isNullOrEmpty(adInfo.getAdId())) {
            handleCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!DeviceInfo2.isNullOrEmpty(adInfo.getChannel())) {
            // Style is looked up only when the plan names a channel.
            adType = AdPlanHelper.getOriginalityStyle(popupInfo.adCode, adInfo.getChannel());
        }
    }

    @Override
    public void onAdFinished() {
        // After the ad, the close countdown restarts from the settings of whichever close variant
        // is configured; any running timer is cancelled first so two timers never update the same
        // views.
        if (popupInfo.topCloseButton != null) {
            // 修改上方关闭按钮
            topCloseIcon.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (popupInfo.topCloseButton.time > 0) {
                createCountDownTimer(popupInfo.topCloseButton.time).start();

            } else {
                topCloseIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else if (popupInfo.closeButton != null) {
            // visible 1 shows the bottom close with an optional countdown; any other value hides
            // it for good.
            if (popupInfo.closeButton.visible == 1) {
                // 显示下方关闭按钮
                closeLayout.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                if (popupInfo.closeButton.time > 0) {
                    createCountDownTimer(popupInfo.closeButton.time).start();
                } else {
                    closeLayout.setEnabled(true);
                }
            } else {
                closeLayout.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void onAdLoaded() {
        // The null check covers a call after releaseResources.
        if (rotateAnimator != null) {
            rotateAnimator.start();
        }
    }
}
