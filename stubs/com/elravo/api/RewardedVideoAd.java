/*
 * Stand-in for the Noah ads SDK (com.elravo.api.RewardedVideoAd). getAd answers onAdLoaded with an ad or,
 * with no fill (standin.ads.StandInAds.fill), onAdError; show plays the plain ad over the activity the ad
 * was got with (if it is one) for StandInAds.showMillis, then reports video end, the reward and close.
 * The price comes from the slot id.
 */
package com.elravo.api;

import android.content.Context;

import standin.ads.StandInAds;

public class RewardedVideoAd {
    private final Context context;
    private final String slotId;
    private final AdListener listener;
    private boolean shown;
    private boolean destroyed;

    private RewardedVideoAd(Context context, String slotId, AdListener listener) {
        this.context = context;
        this.slotId = slotId;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        StandInAds.post(() -> {
            if (StandInAds.fill) {
                listener.onAdLoaded(new RewardedVideoAd(context, slotId, listener));
            } else {
                listener.onAdError(new AdError(AdError.NO_AD, "no fill, slot " + slotId));
            }
        });
    }

    public double getPrice() {
        return StandInAds.ecpm(slotId);
    }

    public void show() {
        if (shown || destroyed) {
            return;
        }
        shown = true;
        StandInAds.showFullScreen(context, slotId, v -> listener.onAdClicked(this), () -> {
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
        StandInAds.post(() -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
        });
    }

    public void destroy() {
        destroyed = true;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }
}
