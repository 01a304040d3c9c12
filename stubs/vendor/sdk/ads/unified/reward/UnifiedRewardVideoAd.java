/*
 * Stand-in for the vivo ads SDK's reward video (here under the project's name
 * vendor.sdk.ads.unified.reward.UnifiedRewardVideoAd). loadAd answers onAdReady or, with no fill,
 * onAdFailed; showAd plays the plain ad over the activity for standin.ads.StandInAds.showMillis, then
 * reports the reward and the close. The price (in fen) comes from the position id.
 */
package vendor.sdk.ads.unified.reward;

import android.app.Activity;

import vendor.sdk.ads.unified.base.AdError;
import vendor.sdk.ads.unified.base.AdParams;

import standin.ads.StandInAds;

public class UnifiedRewardVideoAd {
    /** The stand-in's code for a request that got no ad (as HTTP 204, no content). */
    public static final int NO_AD = 204;

    private final Activity activity;
    private final String posId;
    private final UnifiedRewardVideoAdListener listener;
    private boolean ready;

    public UnifiedRewardVideoAd(Activity activity, AdParams params, UnifiedRewardVideoAdListener listener) {
        this.activity = activity;
        this.posId = params.getPosId();
        this.listener = listener;
    }

    public void loadAd() {
        StandInAds.post(() -> {
            ready = StandInAds.fill;
            if (ready) {
                listener.onAdReady();
            } else {
                listener.onAdFailed(new AdError(NO_AD, "no fill, position " + posId));
            }
        });
    }

    public void showAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        StandInAds.showFullScreen(activity != null ? activity : this.activity, posId, v -> listener.onAdClick(), () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
        StandInAds.post(listener::onAdShow);
    }

    public int getPrice() {
        return StandInAds.priceCents(posId);
    }
}
