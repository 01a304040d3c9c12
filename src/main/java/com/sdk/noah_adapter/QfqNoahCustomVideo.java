/*
 * Adapts a third-party rewarded-video SDK to the mediation platform's custom reward-video loader.
 * load builds a tracker from the slot and starts the SDK request on a background thread. The load
 * callback stores the ad and reports its price, raised to zero if negative. showAd, bid results
 * and onDestroy are posted to the UI thread and act only once an ad has been stored. Playback,
 * reward, show, click and close events from the SDK listener are forwarded to the matching
 * mediation callbacks.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import common.support.util.AdTracker;
import app.device.ThreadUtils;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Set only in onAdLoaded, so it stays null until a load succeeds; until then showing and
     * destroying do nothing.
     */
    public RewardedVideoAd rewardedVideoAd;
    /**
     * Replaced on every load call; records shows and lost bids.
     */
    public AdTracker tracker;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        tracker = new AdTracker(adSlot);
        // The request runs off the calling thread, and its outcome returns only through the
        // listener callbacks below.
        ThreadUtils.execute(() -> loadRewardVideo(config, context, adSlot));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing the SDK ad is posted to the UI thread, so it runs after this method returns.
        ThreadUtils.runOnUiThread(this::destroyRewardVideo);
    }

    @Override
    public void receiveBidResult(boolean z, double d, int i, Map<String, Object> map) {
        super.receiveBidResult(z, d, i, map);
        // Only the win flag is used; the price, reason code and extra map go to the superclass
        // alone.
        ThreadUtils.runOnUiThread(() -> handleBidResult(z));
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used; the SDK ad shows itself from the UI thread.
        ThreadUtils.runOnUiThread(this::showRewardVideo);
    }

    private void loadRewardVideo(MediationCustomServiceConfig config, Context context, AdSlot adSlot) {
        String adnNetworkSlotId = config.getADNNetworkSlotId();
        // TextUtils.isEmpty treats null and "" alike, so either one fails the load with code -1
        // without calling the SDK.
        if (TextUtils.isEmpty(adnNetworkSlotId)) {
            callLoadFail(-1, "缺少广告ID");
        } else {
            RewardedVideoAd.getAd(context, adnNetworkSlotId, new RewardedVideoAd.AdListener() {

                @Override // com.elravo.api.RewardedVideoAd.AdListener
                public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                    QfqNoahCustomVideo.this.rewardedVideoAd = rewardedVideoAd;
                    // The mediation price must not be negative: a price of -1.5 is reported as
                    // 0.0, while 2.3 passes through unchanged.
                    double price = rewardedVideoAd.getPrice();
                    if (price < 0.0d) {
                        price = 0.0d;
                    }
                    callLoadSuccess(price);
                }

                @Override // com.elravo.api.RewardedVideoAd.AdListener
                public void onAdError(AdError adError) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                }

                @Override // com.elravo.api.RewardedVideoAd.AdListener
                public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
                }

                @Override // com.elravo.api.RewardedVideoAd.AdListener
                public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                    // Video end is reported as playback complete; it does not depend on the reward
                    // callback.
                    callRewardVideoComplete();
                }

                @Override // com.elravo.api.RewardedVideoAd.AdListener
                public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                    // Every SDK reward is passed on as verified, and the amount and name are read
                    // from the slot given to load.
                    callRewardVideoRewardVerify(new MediationRewardItem() {

                        @Override // com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
                        public boolean rewardVerify() {
                            return true;
                        }

                        @Override // com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
                        public float getAmount() {
                            AdSlot slot = adSlot;
                            if (slot != null) {
                                // With no slot the amount is 0 and the name is null.
                                return slot.getRewardAmount();
                            }
                            return 0.0f;
                        }

                        @Override // com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
                        public String getRewardName() {
                            AdSlot slot = adSlot;
                            if (slot != null) {
                                return slot.getRewardName();
                            }
                            return null;
                        }

                        @Override // com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
                        public Map<String, Object> getCustomData() {
                            // Each call returns a new, empty map.
                            return new HashMap<>();
                        }
                    });
                }

                @Override // com.elravo.api.RewardedVideoAd.AdListener
                public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                    callRewardVideoAdShow();
                }

                @Override // com.elravo.api.RewardedVideoAd.AdListener
                public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                    callRewardVideoAdClick();
                }

                @Override // com.elravo.api.RewardedVideoAd.AdListener
                public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                    callRewardVideoAdClosed();
                }
            });
        }
    }

    private void handleBidResult(boolean z) {
        // Only a lost bid is tracked; a won bid changes nothing here.
        if (!z) {
            AdTracker tracker2 = this.tracker;
            if (tracker2 != null) {
                tracker2.trackBidLoss(this.rewardedVideoAd);
            }
        }
    }

    private void showRewardVideo() {
        RewardedVideoAd rewardedVideoAd2 = this.rewardedVideoAd;
        if (rewardedVideoAd2 != null) {
            AdTracker tracker2 = this.tracker;
            if (tracker2 != null) {
                // The show is tracked before show() is called, so it is counted even if the SDK
                // then fails to display.
                tracker2.trackShow(rewardedVideoAd2);
            }
            this.rewardedVideoAd.show();
        }
    }

    private void destroyRewardVideo() {
        RewardedVideoAd rewardedVideoAd2 = this.rewardedVideoAd;
        if (rewardedVideoAd2 != null) {
            // The field is not cleared, so a later showAd still reaches the destroyed ad.
            rewardedVideoAd2.destroy();
        }
    }
}
