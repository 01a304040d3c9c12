/*
 * Shows a pop-up ad in a sized container and keeps its close button disabled behind a countdown.
 * onCreate reads the ad code and a translucency flag from the intent, sizes the container for the
 * screen orientation, loads an ad plan through AdPlanHelper, binds the views, then renders the ad
 * with a renderer from AdFactory. The render callbacks and the close listener share the adShown,
 * adClicked and closeRequested flags. The countDownTimer field holds the one active countdown, and
 * that countdown decides when the close area becomes clickable.
 */
package app.raltenia;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.sdk.R;
import ad.model.AdInfo;
import ad.model.AdRequestParams;

import ad.core.AdRenderer;
import app.device.AdPlanHelper;
import app.device.DeviceInfo2;
import app.ads.display.AdFactory;
import app.device.ScreenUtils;
import app.common.StringDecryptor;

public class RalteNiaActivity extends AppCompatActivity {
    public AdRequestParams adConfig;
    public AdInfo adInfo;
    public AdRenderer adDisplay;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public RelativeLayout rootLayout;
    public ImageView closeImage;
    public TextView countText;
    public String adCode;
    public int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    public int adWidth;
    public int adType;
    public boolean adShown = false;
    public boolean adClicked = false;
    public boolean translucent;
    public CountDownTimer countDownTimer;
    public boolean closeRequested;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The alpha transition animations are set before super.onCreate so that they apply to this
        // activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        initAdConfig();
        bindViews();
        showAdInContainer();
    }

    /**
     * Runs when the ad reports it was shown. It cancels the countdown started in showAd so that
     * two timers do not write to the same views, then starts a fresh one.
     */
    public void showCloseButton() {
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        // A count of 3 gives a 4000 ms timer, as worked out in startCountdown.
        startCountdown(3).start();
    }

    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public final void initAdConfig() {
        // getExtras() is dereferenced directly, so the launching intent must carry extras.
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (DeviceInfo2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // adWidth and orientation must be computed before the builder reads them. The accepted
        // height is passed as 0.
        computeAdSize();
        adConfig = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdPlanHelper.loadAd(
                adConfig.getAdCode(),
                0
        );
        if (adInfo == null || DeviceInfo2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        // Without a channel, adType stays 0, and then the first tap on the close button finishes
        // the activity.
        if (!DeviceInfo2.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdPlanHelper.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public void showAd(RelativeLayout container) {
        adDisplay = AdFactory.createInterstitialAd(adConfig, adInfo, this);
        if (adDisplay == null) {
            finish();
            return;
        }
        adDisplay.render(container, new AdRenderer.AdRenderCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String message) {
                // On a render error the close area is made visible, but it stays disabled until
                // the running countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // This hides the close area and starts a countdown right after rendering begins. If
        // onAdShow fires later, showCloseButton replaces this timer.
        restartCountdown();
    }

    public final void showAdInContainer() {
        showAd(adContainer);
        // The width is applied after showAd, so it takes the value computed during initAdConfig.
        updateContainerWidth();
    }

    public final void handleClose() {
        // If the ad was never shown, a close tap simply finishes the activity.
        if (!adShown) {
            finish();
            return;
        }
        // Reads the ad container's position on screen; the result is not used further.
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
        }
    }

    public final void restartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    public final void computeAdSize() {
        boolean isVertical = isPortrait();
        if (isVertical) {
            // Example: on a 1080 px portrait screen at density 3, 76 dp is 228 px, so adWidth is
            // 852. In landscape at 2340 px, the width is 1170 minus 141, which is 1029.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        long millis;
        // One extra second is added so that the first tick still shows the full count. For
        // example, 3 gives 4000 ms, and the ticks show 3, 2, 1 before the close becomes enabled.
        // Values of zero or less fall back to 4000 ms.
        if (seconds > 0) {
            millis = (seconds + 1) * 1000L;
        } else {
            millis = 4000L;
        }
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2999 ms displays as 2.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    // A tick with less than a second left already enables the close, before
                    // onFinish runs.
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * When translucent, the root background is set to a color parsed from a decoded string, and
     * the close area switches to the black countdown drawable.
     */
    public final void setupTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a countdown enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(view -> {
            // The checks run in order. With no originality style the tap closes at once, and after
            // an ad click it also closes. Otherwise the first tap only calls handleClose and the
            // second tap finishes.
            if (adType == 0) {
                finish();
                return;
            }
            if (adClicked) {
                finish();
                return;
            }

            // The first tap on the close button is handled without closing.
            if (!closeRequested) {
                closeRequested = true;
                handleClose();
                return;
            }

            finish();
            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        });

        // The theme setup runs last because it needs rootLayout and closeLayout to be bound.
        setupTheme(translucent);
    }
}
