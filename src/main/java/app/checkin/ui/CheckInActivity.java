/*
 * Shows a seven-day check-in screen and drives the check-in, reward-video and bonus flows from it.
 * onCreate binds the views, starts a broadcast line that redraws itself every few seconds, and
 * observes UserManager's action data. Each accepted CheckinConfig is stored in checkInInfo and
 * passed to refreshViews, which redraws the day tiles, both buttons, the countdown and a banner
 * ad, and may schedule an automatic check-in. The normal button runs doCheckIn; the red-packet
 * button and the automatic check-in go through throttleOpenResult to openResultPage, which leads
 * to showVideoAd and claimBonus. Delayed work shares one Handler that onDestroy clears, and most
 * network results end by finishing the page.
 */
package app.checkin.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.task.core.R;
import app.reward.CheckinConfig;
import net.jalvovia.client.HttpRequest;
import app.ad.AdManager2;
import app.reward.result.RewardResultActivity;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.mobile.app.ads.view.widget.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.ToastUtils2;
import app.ads.util.DisplayUtils;
import app.ads.util.ToastHelper;
import app.ads.util.StatusBarUtils;
import app.ads.util.TimeFormatter;
import app.ad2.AdReport;
import app.ad2.TokenListener;
import app.ad2.VideoShowListener;
import app.ad2.AdSlotConfig;
import app.common.StringDecryptor;
import app.base.base.user.AdConfig2;
import app.base.base.user.UserManager;
import ads.config.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Makes a view pulse forever: it scales between 1.0 and 1.1 around its centre and fades
     * between full and 0.9 alpha, each leg 500 ms, reversing on every repeat. With a null view the
     * animations are built but never started.
     */
    public static void animScaleIn(View btn) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
//设置动画持续时间
        scaleAnimation.setDuration(500);
//动画播放完要保持形状
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);

        // This replaces the repeat count of 1 set just above, so the fade loops forever in step
        // with the scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes both animations share the set's interpolator, so scale and fade stay in
        // phase.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        if (btn != null) {
            btn.startAnimation(set);
        }


    }

    /** Opens the check-in page over the given Activity, without a transition. */
    public static void startPage(Activity activity) {
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Static, so other screens can show this check-in prompt through ToastUtils2 without an
     * instance of this page.
     */
    public static void showCheckInPrompt(Activity activity) {
        ToastUtils2.showPrompt(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Read from a launch extra in onCreate. While false, onCreate calls openCoinPage and the first
     * config update is ignored; onCheckInInfoChanged then sets it true so later updates are drawn.
     */
    public boolean fromReminder = false;

    /**
     * Callbacks and ad or reward calls take the Activity from this reference instead of capturing
     * this directly.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Seconds until the next broadcast redraw, chosen in refreshBroadcast as 2 to 5.
     */
    public int refreshIntervalSec = 0;

    /**
     * Holds the pending broadcast redraw so it can be removed before a new one is posted, keeping
     * at most one in the queue.
     */
    public Runnable textRefreshRunnable;
    /**
     * Created during construction on the main thread, so everything posted here runs on the UI
     * thread: broadcast redraws, the automatic check-in and the delayed showVideoAd. onDestroy and
     * onCloseClick empty it.
     */
    public Handler handler = new Handler();
    /**
     * Index i of this array and the two below belongs to day i + 1; bindViews fills seven entries
     * in day order.
     */
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView[] dayStateViews;
    public ImageButton btnClose;
    public TextView broadcastTv;
    public TextView checkInInfoTv;
    public ImageButton btnRedPacket;
    public Button btnNormal;
    public RoundFrameLayout adContainer;
    /**
     * Latest accepted config. It stays null until onCheckInInfoChanged accepts one; refreshViews
     * and refreshDays return early while it is null.
     */
    public CheckinConfig checkInInfo;
    /**
     * Pending automatic check-in. Every path that checks in by hand removes it first, so the
     * automatic one cannot fire a second time.
     */
    public Runnable autoCheckRunnable;
    public CountDownTimer countDownTimer;
    /**
     * Shown as a prompt at the end of every refreshViews.
     */
    public final String pageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Shown as a message when doCheckIn starts.
     */
    public final String statsKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Every finish() in this class comes here, and passing 0, 0 removes the exit animation,
     * matching the no-animation launch in startPage.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);
        bindViews();
        // Must come after bindViews because refreshBroadcast writes to broadcastTv straight away.
        refreshBroadcast();

        Intent intent = getIntent();
        if (intent != null) {
            // The current field value, false, is the default when the extra is absent.
            fromReminder = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromReminder);
        }

        if (!fromReminder) {
            UserManager.getInstance().openCoinPage(null, 0);
        }
        // onCheckInInfoChanged gets each config update with this activity as the lifecycle owner;
        // nothing is drawn until it accepts one.
        UserManager.getInstance().getActionData().observe(this, this::onCheckInInfoChanged);
    }

    @Override
    public void onDestroy() {
        // Removing every callback and cancelling the timer stops the broadcast loop, a pending
        // automatic check-in, a delayed showVideoAd and the countdown from touching this page
        // after it is destroyed.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Builds one broadcast line: a string from StringDecryptor, six random lowercase letters, a
     * number from 100 to 998, a second string, the chosen redType and a closing string. redType is
     * coloured, and the method then reposts itself after 2 to 5 seconds.
     */
    public final void refreshBroadcast() {
        Random random = new Random();
        String content = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26), so adding 97 and truncating gives 97 to 122, the
            // codes of 'a' through 'z'.
            int randomLetter = (int) (Math.random() * 26 + 97);
            content += (char) (randomLetter);
        }
        // nextInt(899) yields 0 to 898, so phoneNum ranges from 100 to 998 and always has three
        // digits.
        int phoneNum = 100 + random.nextInt(899);
        // type is a whole number from 0 to 99, so the fractional limits act as whole-number
        // cutoffs. The branches cover 0-15, 16-23, 24-32, 33-41, 42-61, 62-70, 71-80 and 81-99,
        // which is 16, 8, 9, 9, 20, 9, 10 and 19 of the 100 values.
        int type = random.nextInt(100);
        String redType;
        if (type <= 15) {
            redType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type <= 23.75) {
            redType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type <= 32.50) {
            redType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type <= 41.25) {
            redType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type <= 61.25) {
            redType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type <= 70.00) {
            redType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type <= 80.00) {
            redType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            redType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }


        // The colour span starts at index 14. After six letters and three digits, that holds only
        // when the first and second strings together are five characters long. If the span's end
        // ran past the text, setSpan would throw.
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content + phoneNum + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + redType + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

// 创建一个SpannableStringBuilder对象
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);

// 创建一个ForegroundColorSpan对象，设置字符的前景色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

// 将ForegroundColorSpan对象设置到SpannableStringBuilder对象的指定范围内
        spannableStringBuilder.setSpan(foregroundColorSpan, 14, redType.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableStringBuilder);
        // nextInt(4) returns 0 to 3, so the next redraw comes 2 to 5 seconds later.
        refreshIntervalSec = random.nextInt(4) + 2;

        // Removing the old runnable before posting a new one keeps a single loop even when this
        // method is called again from outside the loop.
        if (textRefreshRunnable != null) {
            handler.removeCallbacks(textRefreshRunnable);
        }

        textRefreshRunnable = () -> refreshBroadcast();
        handler.postDelayed(textRefreshRunnable, refreshIntervalSec * 1000);


    }

    /**
     * Ignores the first update when the page was not opened from a reminder. After that it accepts
     * each non-null config, closes the page when check-in is switched off, and otherwise redraws
     * everything.
     */
    private void onCheckInInfoChanged(CheckinConfig info) {
        if (!fromReminder) {
            fromReminder = true;
        } else {
            if (info != null) {
                checkInInfo = info;
                if (!checkInInfo.isCheckinIsOpen()) {
                    finish();
                    return;
                }

                // Must be set before refreshViews, because refreshRedPacketBtn and
                // refreshNormalBtn both branch on it.
                displayRpBtn = checkInInfo.isDisplayRPBtn();

                refreshViews();
            }
        }
    }

    /**
     * True only when a config is present, its countdown is exactly 0 and at least one check-in
     * remains. For example, countdown 0 with remain 3 gives true, and countdown 120 with remain 3
     * gives false.
     */
    public boolean canCheckIn() {
        CheckinConfig cir = checkInInfo;
        boolean ok = (cir != null)
                && (cir.getCheckinCountdown() == 0)
                && (cir.getCheckinRemain() > 0);
        return ok;
    }


    /**
     * Redraws the whole page from checkInInfo. It runs again when the countdown timer finishes, so
     * the banner request, the stats event and the prompt repeat each time it runs.
     */
    public final void refreshViews() {
        if (checkInInfo == null) {
            return;

        }
        AdManager2.showBannerAdInGroup(activityRef.get(), adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        // The close button shows only when the config's close flag is exactly 1.
        btnClose.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        btnClose.setOnClickListener(v -> onCloseClick(v));



        refreshDays(checkInInfo.getCheckinKeepDays());
        refreshRedPacketBtn();
        updateCountdown();
        refreshNormalBtn();

        // When automatic check-in is on, autoCheckIn runs 5 seconds after each redraw; any earlier
        // pending run is removed first so only the newest remains.
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            autoCheckRunnable = () -> autoCheckIn();
            handler.postDelayed(autoCheckRunnable, 5000);
        }

        // A count of 0 means sendStats adds no count parameter to this event.
        sendStats(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ToastUtils2.showPrompt(activityRef.get(), pageKey);
    }


    /**
     * Draws the first checkedInCount tiles, capped at seven. The tile for the latest checked-in
     * day is shown in green with the remaining count and a looping Lottie, unless no check-ins
     * remain; every other drawn tile is grey. For example, count 3 with remain 4 greys days 1 and
     * 2, highlights day 3 and leaves days 4 to 7 as the layout drew them. A count of 9 is capped
     * to 7, never equals a day index, and greys all seven.
     */
    public final void refreshDayStates(int checkedInCount) {
        boolean isDoneAllDays = (checkInInfo.getCheckinRemain() == 0);

        int keepDays = checkedInCount;
        int totalDays = dayStateViews.length;
        if (keepDays > totalDays) {
            keepDays = totalDays;
        }
        for (int i = 0; i < keepDays; i++) {
            int dayIdx = i + 1;
            // Day 7 uses the larger "ten" backgrounds in both branches.
            boolean isNextCheckDay = (dayIdx == 7);
            TextView tvDayState = dayStateViews[i];

            if (dayIdx == checkedInCount && !isDoneAllDays) {
                tvDayState.setBackgroundResource(isNextCheckDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tvDayState.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // Setting an infinite repeat count right after play makes the highlight animation
                // loop while the page is open.
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 gets its own grey background, day 7 the big grey one, and the other days
                // the plain dark one.
                dayBgViews[i].setBackgroundResource(dayIdx == 3 ? R.drawable.five_gray : isNextCheckDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                tvDayState.setBackgroundResource(isNextCheckDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tvDayState.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns "CheckInActivity"; doCheckIn passes it to RewardResultActivity.start as the calling
     * page's name.
     */
    public final String getPageName() {
        return this.getClass().getSimpleName();
    }

    public final void refreshDays(int checkedInCount) {
        if (checkInInfo == null) {
            return;
        }
        // Coin labels are written before the tile states; both read the current checkInInfo.
        refreshCoinLabels();
        refreshDayStates(checkedInCount);
    }

    /**
     * Styles the red-packet button: when it is shown, it pulses on the red background if check-in
     * is possible and otherwise uses the "more" background; when the config hides it, it is set to
     * GONE. The click handler is attached in every case.
     */
    public final void refreshRedPacketBtn() {
        if (displayRpBtn) {
            if (!canCheckIn()) {
                btnRedPacket.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btnRedPacket);
                btnRedPacket.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            btnRedPacket.setVisibility(View.GONE);
        }

        btnRedPacket.setOnClickListener(v -> onRedPacketClick(v));
    }


    /**
     * Styles the normal button and picks its role. With check-in off in the config it is hidden
     * and no click handler is set. When the red-packet button is shown, the normal button becomes
     * a plain text link under it and appears only when check-in is possible. Otherwise it is the
     * main image button, pulsing when check-in is possible.
     */
    public final void refreshNormalBtn() {
        if (!checkInInfo.isIscheckin()) {
            btnNormal.setVisibility(View.GONE);
        } else {
            if (displayRpBtn) {
                if (!canCheckIn()) {
                    btnNormal.setVisibility(View.GONE);
                } else {
                    btnNormal.setBackground(null);

                    // With a positive general-checkin value the label includes that number between
                    // two strings; otherwise a single fixed label is used.
                    if (checkInInfo.getCheckinFromGeneral() > 0) {
                        btnNormal.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        btnNormal.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    btnNormal.setVisibility(View.VISIBLE);

                    // The cast requires the button's parent to be a RelativeLayout; any other
                    // parent would throw ClassCastException here.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
                    layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                    btnNormal.setLayoutParams(layoutParams);

                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                if (!canCheckIn()) {
                    btnNormal.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(btnNormal);
                    btnNormal.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
                btnNormal.setLayoutParams(layoutParams);
                btnNormal.setVisibility(View.VISIBLE);

                btnNormal.setText(null);
            }

            // Clicks go through QfqFunctionUtil.setClickEvent to doCheckIn.
            QfqFunctionUtil.setClickEvent(btnNormal, () -> {
                doCheckIn();
            });
        }

    }

    /**
     * Copied from the config in onCheckInInfoChanged. When true, the red-packet button is the main
     * action and the normal button is only a secondary text link.
     */
    public boolean displayRpBtn;

    /**
     * Shows why check-in is unavailable. With no check-ins left it shows a fixed message; with
     * some left it shows the wait and counts it down once per second. When check-in is possible,
     * the label is hidden.
     */
    public final void updateCountdown() {

        if (!canCheckIn()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                // Cancelling first stops an older timer from also writing to the label after a
                // redraw.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to millisUntilFinished before the division. For
                        // example, 59,400 ms left becomes 59 seconds.
                        checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 makes canCheckIn true if check-ins remain, so
                        // the following refreshViews enables the buttons and may schedule the
                        // automatic check-in.
                        checkInInfo.setCheckinCountdown(0);
                        refreshViews();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Writes coin amounts only when the list has exactly seven entries, using indices 0, 1, 3, 4
     * and 5 for days 1, 2, 4, 5 and 6. The labels for days 3 and 7 are not written here.
     */
    public final void refreshCoinLabels() {
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setCoinText(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setCoinText(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setCoinText(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setCoinText(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setCoinText(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks up every view once. The three day arrays must stay in day-1-to-day-7 order, because
     * the other methods index them by day minus one.
     */
    public final void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        btnClose = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),

                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),


        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),

                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),


        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),

                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),


        };


        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        checkInInfoTv.setVisibility(View.GONE);
        btnRedPacket = findViewById(R.id.btn_red_packet);

        btnNormal = findViewById(R.id.btn_normal);
        // The initial label is a Base64-encoded string resource, decoded with Base64Utils before
        // it is shown.
        btnNormal.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(R.id.ad_container);
        LinearLayout llToptip = findViewById(R.id.ll_parent);
    }

    /**
     * Finds the view by id on every call, sets its text and returns the view.
     */
    public final TextView setCoinText(@IdRes int textViewId, CharSequence txt) {
        TextView textView = findViewById(textViewId);
        textView.setText(txt);
        return textView;
    }

    /**
     * Plays an interstitial video under the placement adTag with autoplay off. When it appears,
     * name is shown as a prompt. A successful result sends reqBody to requestReward; a failed one
     * closes the page.
     */
    public final void showRewardVideo(String reqBody, String adTag, String name) {

        Activity activity = activityRef.get();
        AdSlotConfig conf = new AdSlotConfig();
        conf.setPlacementId(adTag);
        conf.setAutoPlay(false);
        AdManager2.showInterstitialVideo(activity, conf, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                ToastUtils2.showPrompt(activityRef.get(), name);
            }

            @Override
            public void onResponse(boolean success, String jsonRewardInfo) {
                if (success) {
                    requestReward(reqBody, name);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Sends reqBody in a one-field JSON body and, when the server reports success with a positive
     * reward, opens the reward result page. Any exception, including getInt on a missing field or
     * a null response, is caught and printed. The finally block closes this page on every path,
     * including the early return.
     */
    public final void requestReward(String reqBody, String taskName) {


        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reqBody);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.create(AdConfig2.getApiHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setBody(jsonObject);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {

                            // A missing result code reads as -1, so it fails the success check
                            // below.
                            int result = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                            JSONObject rewardObj = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // A missing reward object or amount gives 0, which also fails the
                            // check. For example, result 0 with amount 50 passes and 50 becomes
                            // the report's tag.
                            int reward = (rewardObj != null) ? rewardObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                            if (result != 0 || rewardObj == null || reward <= 0) {
                                finish();
                                return;
                            }

                            // Reads the response object again; its int and double fields fill the
                            // template for the result page's content.
                            rewardObj = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                            Activity activity = activityRef.get();
                            AdReport rewardPojo = new AdReport();
                            rewardPojo.setAdId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            rewardPojo.setTag(reward);
                            rewardPojo.setTitle(taskName);
                            String contentTemplate = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String rewardTip = QfqStringUtil.format(contentTemplate, rewardObj.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), rewardObj.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                            rewardPojo.setContent(rewardTip);
                            rewardPojo.setVisible(true);
                            RewardResultActivity.startPlain(activity, rewardPojo);
                        } catch (Exception error) {

                            error.printStackTrace();
                        } finally {
                            finish();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message, @Nullable String resData) {
                        // Any request error closes the page.
                        super.onError(errorCode, message, resData);
                        finish();
                    }
                });
    }

    /**
     * Clearing the handler stops the broadcast loop and any pending automatic check-in before the
     * close event is sent.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        sendStats(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Closes the page when check-in is not possible. Otherwise it cancels the automatic check-in,
     * reports the click and opens the result flow through the throttle.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        // Without this removal the automatic check-in could start the same result flow a second
        // time.
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        if (canCheckIn()) {
            sendStats(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throttleOpenResult();
        } else {
            sendStats(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Both the red-packet click and autoCheckIn pass openResultPage to QfqFunctionUtil.throttle
     * under this one key with 2000.
     */
    public final void throttleOpenResult() {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> openResultPage(), 2000);
    }

    /**
     * Runs 5 seconds after a redraw when automatic check-in is on. It tests only the countdown,
     * not the remaining count: at zero it reports and opens the result flow, otherwise it only
     * reports.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendStats(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throttleOpenResult();
        } else {
            sendStats(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Performs the normal check-in request. When the red-packet button is hidden, a tap while
     * check-in is impossible just closes the page. Otherwise it cancels the automatic check-in,
     * stores a preference flag, reports the event and sends the request.
     */
    private void doCheckIn() {
        if (!displayRpBtn) {
            if (!canCheckIn()) {
                finish();
                return;
            }
        }

        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }

        // Written before the request is sent, so it is stored whether or not the request succeeds.
        QfqPreferencesUtil.putBoolean(CheckInActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        //签到事件
        sendStats(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ToastUtils2.showMessage(activityRef.get(), statsKey);

        HttpRequest request = HttpRequest.create(AdConfig2.getApiHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject resp) {
                        // The success path runs only when the response holds the expected object;
                        // any other response shows a toast and closes the page.
                        if (resp != null && resp.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != null) {
                            int result = resp.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            JSONObject signInfo = resp.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            int reward = signInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            String playLink = signInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            sendStats(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Activity activity = activityRef.get();
                            AdReport rp = new AdReport();

                            rp.setAdId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            rp.setTag(result);
                            rp.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // The content shows the coin and cash values UserManager holds at this
                            // moment, formatted with String.format.
                            rp.setContent(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()));
                            rp.setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            rp.setCount(reward);
                            rp.setTrackUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                            rp.setClickable(true);
                            rp.setVisible(true);
                            // The result page calls back with a string. One specific value plays a
                            // reward video whose success sends playLink to requestReward; any
                            // other value closes this page.
                            RewardResultActivity.start(activity, rp, getPageName(), new TokenListener() {
                                @Override
                                public void onTokenReady(String apiUrl) {
                                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(apiUrl)) {
                                        showRewardVideo(playLink, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        sendStats(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    } else {
                                        finish();
                                    }
                                }
                            });
                            // Written after the result page is launched, whether or not the token
                            // callback has run.
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastHelper.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            finish();
                        }

                    }

                    @Override
                    public void onError(int errorCode, String message, @Nullable String resData) {
                        super.onError(errorCode, message, resData);
                        // Shows the server message when there is one and a fixed fallback when it
                        // is empty.
                        ToastHelper.show(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                        finish();
                    }
                });
    }

    /**
     * Sends one statistics event with the check-in times, kept days, coin balance and whether a
     * countdown is running. counnt is added only when non-zero and resultTxt only when non-empty,
     * so sendStats(0, text) carries no count. It reads checkInInfo, so a config must already be
     * set.
     */
    public final void sendStats(int counnt, String resultTxt) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoin()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (counnt != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), counnt);
        }
        if (!QfqStringUtil.isStringEmpty(resultTxt)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultTxt);
        }
        statistics.send();
    }

    /**
     * Opens the video-reward page for the current streak and schedules an interstitial 2 seconds
     * later. It reads the config from UserManager rather than the field, and does nothing if that
     * config is null.
     */
    private void openResultPage() {
        CheckinConfig checkInInfo = (CheckinConfig) UserManager.getInstance().getActionData().getValue();
        if (checkInInfo == null) {
            return;

        }
        ToastUtils2.showMessage(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Posted on the shared handler, so closing or destroying the page before the 2 seconds
        // pass cancels the video.
        handler.postDelayed(CheckInActivity.this::showVideoAd, 2000);
        int keepDays = checkInInfo.getCheckinKeepDays();

        String playLink = "";
        // Days 4 and 7 have fixed texts. Other streaks use the coin-list entry at index keepDays,
        // which is the next day's amount because index 0 is day 1. For example, keepDays 2 reads
        // index 2 (day 3); an amount of 30 is formatted into the text. A short or null list gives
        // 0 and the fallback text.
        switch (keepDays) {
            case 4:
                playLink = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                playLink = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:

                int reward = checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() > keepDays ? checkInInfo.getCheckinCoinList().get(keepDays) : 0;
                playLink = reward > 0 ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), playLink);
        startActivity(intent);
    }

    /**
     * Plays an interstitial with autoplay off. On success, the listener's reward string is passed
     * to claimBonus; on failure, the page closes.
     */
    private void showVideoAd() {
        Activity activity = activityRef.get();
        AdSlotConfig conf = new AdSlotConfig();
        conf.setPlacementId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        conf.setAutoPlay(false);
        AdManager2.showInterstitialVideo(activity, conf, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                ToastUtils2.showPrompt(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String jsonRewardInfo) {
                if (success) {
                    claimBonus(jsonRewardInfo);
                } else {
                    finish();
                }
            }
        });


    }

    /**
     * Claims the bonus after the video. The request always carries a field set to 1; when data is
     * non-empty it also carries data, the value 4 and AdUtils.toDp(4).
     */
    public final void claimBonus(String data) {
        String infix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String actionName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data;

        HttpRequest req = HttpRequest.create(AdConfig2.getApiHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(data)) {
            req.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
            req.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            req.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.toDp(4));
        }
        req.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                // A non-null response is reported with its result code and opens a result page
                // showing the current coin and cash values; a null one only shows a toast.
                if (response != null) {
                    int result = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sendStats(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    Activity activity = activityRef.get();
                    AdReport rp = new AdReport();
                    rp.setTag(result);
                    rp.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String rewardTip = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoin(), UserManager.getInstance().getCash());

                    rp.setContent(rewardTip);
                    rp.setVisible(true);
                    RewardResultActivity.startPlain(activity, rp);
                } else {
                    ToastHelper.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                finish();//finish当前页面
            }

            @Override
            public void onError(int errorCode, String message, @Nullable String resData) {
                super.onError(errorCode, message, resData);
                // Uses the server message when present, otherwise a fixed fallback, then closes
                // the page.
                ToastHelper.show(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                finish();//finish当前页面
            }
        });
    }


}
