/*
 * Reward-video adapter whose setListener converts the reward-video callbacks into the simpler
 * interstitial events of AdShowable. Setting the listener is also what calls showAd. Each event is
 * forwarded only when the listener is not null, so a null listener silences all events.
 */
package ads.adapter;

import android.app.Activity;

import ad.model.AdRequestParams;
import ad.model.AdInfo;

import app.common.StringDecryptor;
import ad.core.AdCallbackContract;
import ad.core.AdShowable;

public class RewardVideoAd2 extends FullScreenVideoAdapter implements AdShowable {
    public RewardVideoAd2(AdRequestParams cfg, AdInfo adId, Activity activity) {
        super(cfg, adId, activity, false);
        trackEvent("", 1436689636);
    }

    @Override
    public void setListener(AdShowable.InterstitialListener listener) {
        // The RewardVideoListener is passed straight to showAd, so the listener must be set at the
        // moment the ad is shown.
        showAd(new AdCallbackContract.RewardVideoListener() {
            @Override
            public void onAdShow(String type) {
                // The show type string is dropped because the interstitial callback takes no
                // argument.
                if (listener != null)
                    listener.onAdShow();
                ratio(true, -2643355197638861475L);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    scale(-6968338620549852804L, 805488490535462328L, "");
                    listener.onAdClicked();
                }
            }

            // A skip is not forwarded, so the interstitial listener sees only the dismiss that
            // follows in onVideoResult.
            @Override
            public void onSkip() {
            }

            @Override
            public void onVideoResult(String source) {
                // The end of the video is reported as a dismiss, and the result source is not
                // passed on.
                if (listener != null) {
                    noop("rfakairs");
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    noop("");
                    listener.onError(code, msg);
                }
            }

            public static double ratio(boolean boolArg, long longArg) {
                return 0.47948679156077345;
            }

            public static String noop(String arg0) {
                return "";
            }

            public static float scale(long longArg0, long longArg1, String arg2) {
                return 0.64669794f;
            }

        });
        trackEvent("", -690136417);
    }

    @Override
    public int getAdType() {
        // A fixed type code for this adapter, not computed from the request.
        return 3;
    }

    public static void trackEvent(String arg0, int intArg) {
    }

    @Override
    public String getPlatformKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getPlatformType() {
        return 2;
    }
}
