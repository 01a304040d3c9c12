/*
 * Stand-in for the vivo ads SDK's reward video listener (here under the project's name
 * vendor.sdk.ads.unified.reward.UnifiedRewardVideoAdListener).
 */
package vendor.sdk.ads.unified.reward;

import vendor.sdk.ads.unified.base.AdError;

public interface UnifiedRewardVideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();

    void onAdFailed(AdError error);

    void onAdClick();
}
