/*
 * Loads and shows a vendor unified reward video for the ad id in its AdInfo, passing the SDK's
 * callbacks on to a FullScreenAdListener. loadAd starts a timeout, builds the SDK ad from the ad
 * id and back-URL info, and starts loading; when the SDK reports it is ready, the ad is shown
 * straight away. Both showing and failure first cancel the pending preloader through dispose.
 */
package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.AdInfo;
import ad.model.AdRequestParams;
import ad.model.EventReport;

import app.common.StringDecryptor;
import ad.core.AdLoadCallbacks;

import vendor.sdk.ads.unified.base.AdError;
import vendor.sdk.ads.unified.base.AdParams;
import vendor.sdk.ads.unified.reward.UnifiedRewardVideoAd;
import vendor.sdk.ads.unified.reward.UnifiedRewardVideoAdListener;

/**
 * 激励视频广告
 */
public class RewardVideoAd extends AdBase implements AdLoadCallbacks {

    /**
     * Holds the most recent SDK ad; each loadAd call replaces it, and showAd does nothing while it
     * is null.
     */
    public UnifiedRewardVideoAd rewardAd;

    public RewardVideoAd(AdRequestParams adSpec, AdInfo adInfo, Activity activity) {
        super(adSpec, adInfo, activity, true);
        // Events for this ad are reported under type code 4.
        this.eventReport = EventReport.create(adSpec, 4, getAdInfo());
    }

    public void showAd() {
        if (rewardAd != null) {
            // The preloader is cancelled before the ad is displayed, the same step taken when
            // loading fails.
            dispose();
            rewardAd.showAd(getActivity());
        }
    }

    public final void dispose() {
        if (preloader != null) {
            preloader.cancel();
        }
    }

    @Override
    public void showAd(@NonNull FullScreenAdListener listener) {
        // Delegates to loadAd; the ad is then shown from onAdReady once the SDK has loaded it.
        loadAd(listener, false);
    }

    @Override
    public void loadAd(@NonNull FullScreenAdListener listener, boolean autoShowAd) {

        scheduleTimeout();

        String key = getAdInfo().getAdId();

        AdParams.Builder paramsBuilder = new AdParams.Builder(key);
        paramsBuilder.setBackUrlInfo(new BackUrlInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));


        // rewardAd is assigned before loadAd runs, and both showAd and onAdShow read this field,
        // so the callbacks depend on that assignment.
        rewardAd = new UnifiedRewardVideoAd(getActivity(), paramsBuilder.build(), new UnifiedRewardVideoAdListener() {
            @Override
            public void onAdReady() {
                showAd();
            }

            @Override
            public void onAdShow() {
                // The SDK price is converted to a string before it is forwarded.
                listener.onAdShow("" + rewardAd.getPrice());
            }

            @Override
            public void onAdClose() {
                // When the ad is closed, its ad id is reported as the video result.
                listener.onVideoResult(getAdInfo().getAdId());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdFailed(AdError error) {
                dispose();
                listener.onError(error.getCode(), error.getMsg());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }
        });
        rewardAd.loadAd();
    }
}
