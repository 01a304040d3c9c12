/*
 * Stand-in for the vivo ads SDK's unified splash ad (here under the project's name
 * vendor.mobile.ad.unified.display.DisplayAd). loadAd hands the plain ad view (standin.ads.StandInAds) to
 * onAdReady, then reports the show and, after StandInAds.showMillis, the end of its time; with no fill it
 * reports onAdFailed. The price (in fen) comes from the position id.
 */
package vendor.mobile.ad.unified.display;

import android.app.Activity;

import vendor.mobile.ad.unified.base.AdError;
import vendor.mobile.ad.unified.base.RequestParams;

import standin.ads.StandInAds;

public class DisplayAd {
    /** The stand-in's code for a request that got no ad (as HTTP 204, no content). */
    public static final int NO_AD = 204;

    private final Activity activity;
    private final DisplayAdListener listener;
    private final String posId;
    private boolean destroyed;

    public DisplayAd(Activity activity, DisplayAdListener listener, RequestParams params) {
        this.activity = activity;
        this.listener = listener;
        this.posId = params.getPosId();
    }

    public void loadAd() {
        StandInAds.post(() -> {
            if (destroyed) {
                return;
            }
            if (!StandInAds.fill) {
                listener.onAdFailed(new AdError(NO_AD, "no fill, position " + posId));
                return;
            }
            listener.onAdReady(StandInAds.adView(activity, posId, v -> listener.onAdClick()));
            StandInAds.post(() -> {
                if (!destroyed) {
                    listener.onAdShow();
                }
            });
            StandInAds.postDelayed(() -> {
                if (!destroyed) {
                    listener.onAdTimeOver();
                }
            }, StandInAds.showMillis);
        });
    }

    public int getPrice() {
        return StandInAds.priceCents(posId);
    }

    public void destroy() {
        destroyed = true;
    }
}
