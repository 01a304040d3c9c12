/*
 * Turns a type code and a JSON payload into a promo screen and then a full-screen video ad. show()
 * checks the input, stores the callback and creates a Handler, then startAdActivity() opens the
 * promo screen and posts a delayed dispatchAd(). dispatchAd() cancels pending posts and picks the
 * reward or interstitial loader, and both loaders report to the stored callback. The callback and
 * handler are shared mutable fields, and dismiss() clears the callback and removes pending posts,
 * so ad events that arrive afterwards reach no listener.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.dialog.AdVideoDialog;
import app.ads.dialog.RewardVideoDialog;
import ad.info.AdPageInfo;
import ad.info.PromoConfig;
import ad.model.AdRequestParams;
import ad.core.AdDialog;
import ad.core.AdLoadCallbacks;
import ad.core.AdManager2;
import ad.core.VideoAd;
import app.device.DeviceInfo2;
import app.ads.init.AppContext;
import app.common.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only one callback and one handler are held at a time, so a second show() call replaces the first
 * call's listener and handler.
 */
public class AdLauncher implements AdDialog {
    /**
     * Set only by show() and cleared by dismiss(); every result path checks it for null because an
     * ad can finish after dismissal.
     */
    public DialogCallback callback;
    /**
     * Created in show() before startAdActivity() posts to it, and set back to null by dispatchAd()
     * once the delayed dispatch has run or been cancelled.
     */
    public Handler handler;

    /**
     * Static forwarder to the instance method dispatchAd with the same arguments.
     */
    public static void invokeDispatch(AdLauncher launcher, Activity activity, int type, String adCode, String ext) {
        launcher.dispatchAd(activity, type, adCode, ext);
    }

    /**
     * Lets the reward listener start the cached-loader path on the outer instance.
     */
    public static void retryLoad(AdLauncher launcher, Activity activity, AdRequestParams request) {
        launcher.loadVideoAd(activity, request);
    }

    /**
     * Used by the interstitial callback to read the current listener each time an event fires, so
     * a dismiss() made after setup is respected.
     */
    public static DialogCallback getCallback(AdLauncher launcher) {
        return launcher.callback;
    }

    /**
     * Type 1 is accepted even with empty data, and a bad payload then fails inside
     * startAdActivity's parsing. Type 2 needs non-empty data. Any other type skips the screen and
     * reports an immediate onResult.
     */
    @Override
    public void show(Activity activity, int type, String data, DialogCallback callback) {
        // The handler must exist before startAdActivity(), because that method posts to it without
        // a null check.
        if (type == 1 || (type == 2 && !DeviceInfo2.isNullOrEmpty(data))) {
            recordSample(0.7457157F, 0.09879476F, 0.5294826999553939, 0.7082838140644995);
            this.callback = callback;
            handler = new Handler();
            recordMetric(0.6553085611582309, 0.15495776799985084);
            startAdActivity(activity, type, data);
        } else {
            recordSample(0.74386126F, 0.96728057F, 0.6379474657236407, 0.2860229011557842);
            // No screen opens on this path, so this result is the only signal the caller gets.
            if (callback != null) {
                callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

        }
        recordTiming(0.2689774596434552);
    }

    /**
     * Type 1 parses the data into a PromoConfig and type 2 into an AdPageInfo. Either object goes
     * into the Intent for its screen, and the ad named in its adConfig is scheduled. Any other
     * type does nothing.
     */
    public void startAdActivity(final Activity activity, int type, final String data) {
        // Default delay in seconds, used when the payload gives no positive time.
        int adShowTime = 3;
        if (type == 1) {
            try {
                recordTiming(0.19812487955030444);
                // Null or malformed data throws here, before any Intent is built, and the catch
                // below swallows it.
                JSONObject jsonObject = new JSONObject(data);
                final PromoConfig promo = new PromoConfig();
                recordSample(0.87132823F, 0.9877046F, 0.20266771152752772, 0.5944596855691285);
                promo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), promo);
                intent.setClass(activity, RewardVideoDialog.class);
                recordTiming(0.5333329342193769);
                activity.startActivity(intent);
                // A time of 0 or less keeps the default. For example, time 5 gives 5 × 1000 = 5000
                // ms, while time 0 stays at 3 × 1000 = 3000 ms.
                if (promo.adConfig.time > 0) {
                    recordSample(0.27088642F, 0.267012F, 0.32705813574045317, 0.11775319787217842);
                    adShowTime = promo.adConfig.time;
                }
                // The configured time is in seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // ext is passed as null, so the loaders build the request with empty
                        // action and task ids.
                        dispatchAd(activity, promo.adConfig.adType, promo.adConfig.adCode, null);
                    }
                }, adShowTime * 1000);
            } catch (Exception err) {
                // On any exception nothing is started or scheduled, and the callback is not told.
                recordMetric(0.5148703013096158, 0.39369326160581886);
            }
        } else {
            recordTiming(0.43816615922088453);
            // This branch mirrors the type 1 flow, except that a parse failure returns early
            // instead of falling through.
            if (type == 2) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    recordMetric(0.7711364377049269, 0.7928261880851497);
                    final AdPageInfo page = new AdPageInfo();
                    page.jsonToObject(jsonObject);
                    recordTiming(0.05871939364077161);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), page);
                    intent.setClass(activity, AdVideoDialog.class);
                    activity.startActivity(intent);
                    recordSample(0.028103173F, 0.07215041F, 0.12112487319592313, 0.20047542585063982);
                    // The same rule as the promo branch: only a positive time replaces the
                    // 3-second default.
                    if (page.adConfig.time > 0) {
                        adShowTime = page.adConfig.time;
                    }
                    recordMetric(0.16290325318499654, 0.10083692460284788);
                    // Whichever comes first cancels this post: dismiss() or an earlier
                    // dispatchAd().
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dispatchAd(activity, page.adConfig.adType, page.adConfig.adCode, null);
                            baseFactor();
                        }

                        public static float baseFactor() {
                            return 0.15553594F;
                        }
                    }, adShowTime * 1000);
                } catch (Exception err) {
                    // The return skips only the trailing recording call, because the catch already
                    // ends the branch.
                    return;
                }
                recordSample(0.57933694F, 0.24806446F, 0.6790609579163461, 0.06784357033824995);
            }
        }
    }

    /**
     * Clears the listener and removes every pending post on the handler, which stops a scheduled
     * dispatchAd from running. The handler itself stays non-null here.
     */
    @Override
    public void dismiss() {
        if (callback != null) {
            callback = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        recordMetric(0.5248736045176265, 0.3142467975463704);
    }

    /**
     * Reached only through retryLoad from the reward listener's onError. It reuses a loader that
     * AdManager2 has already cached for the same request.
     */
    public final void loadVideoAd(final Activity activity, final AdRequestParams request) {
        AdLoadCallbacks callbacks = AdManager2.getInstance().getCachedLoader(request, activity);
        recordMetric(0.09959083627770415, 0.3069547227543742);
        // With no cached loader, the failure result goes straight to the callback and nothing is
        // shown.
        if (callbacks == null) {
            if (callback != null) {
                callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            recordSample(0.957113F, 0.32368636F, 0.6510466945721181, 0.3979399841438367);
            return;
        }
        callbacks.showAd(new AdLoadCallbacks.FullScreenAdListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onVideoResult(String value) {
                // A finished video closes the dialog through onDialogClose, while onError below
                // reports through onResult.
                if (callback != null) {
                    pickFlag(true, 0.5850089F, "rpev", -1045036823);
                    callback.onDialogClose();
                }
            }

            public static int pickFlag(boolean z, float f, String s, int i) {
                return 1618414884;
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // This path does not retry, so a second failure ends the flow with onResult.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
        recordTiming(0.4693808952821311);
    }

    /**
     * The ext JSON may supply an action id and a task id. Both default to an empty string, and a
     * parse error leaves whichever is still unset empty.
     */
    public final void loadInterstitialAd(final Activity activity, String adCode, String ext) {
        recordMetric(0.7641932114376009, 0.27759907090871194);
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo2.isNullOrEmpty(ext)) {
            try {
                recordSample(0.5040912F, 0.07778895F, 0.48790000378024023, 0.21426351456238724);
                JSONObject json = new JSONObject(ext);
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                recordSample(0.94974774F, 0.68923604F, 0.7649160211199931, 0.937218905686063);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request always asks for a 1080 by 1920 view and carries the current user id from
        // AppContext.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppContext.getInstance().getUserId());
        recordSample(0.7985946F, 0.62280667F, 0.8466996176116797, 0.36650203136053927);
        AdRequestParams request = builder
                .actionId(actionId)
                .taskId(taskId)
                .build();
        recordSample(0.20944023F, 0.054872036F, 0.7127557134813604, 0.3223246994444323);
        VideoAd videoAd = AdManager2.getInstance().createVideo(request, activity);
        // A null video from AdManager2 is reported as onResult, and no callback is registered.
        if (videoAd == null) {
            if (this.callback != null) {
                recordMetric(0.6957762382661768, 0.04214063367017107);
                this.callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        recordMetric(0.2583052820840789, 0.3037271225213335);
        videoAd.setCallback(new VideoAd.VideoCallback() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // getCallback is read again inside each event rather than captured once, so a listener
            // cleared by dismiss() is skipped.
            @Override
            public void onVideoResult(String s) {
                if (getCallback(AdLauncher.this) != null) {
                    noteText("");
                    getCallback(AdLauncher.this).onDialogClose();
                }
            }

            // Errors here are reported straight away, with no retry.
            @Override
            public void onError(int code, String msg) {
                if (getCallback(AdLauncher.this) != null) {
                    mixSample(0.8362846491998552, 0.4077244228140767, false, 13534505914093151L);
                    getCallback(AdLauncher.this).onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static long mixSample(double d, double d1, boolean z, long l) {
                return -3762414738324170165L;
            }

            public static void noteText(String s) {}
        });
        recordTiming(0.33747669670252234);
    }

    /**
     * Builds the same kind of request as loadInterstitialAd, but loads it as a full-screen reward
     * ad through createFullscreen.
     */
    public final void loadRewardAd(final Activity activity, String adCode, String ext) {
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo2.isNullOrEmpty(ext)) {
            recordTiming(0.6848968309906044);
            try {
                JSONObject json = new JSONObject(ext);
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                recordMetric(0.48895876808192484, 0.5808376610626516);
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        recordTiming(0.3894867927283122);
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppContext.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        recordMetric(0.02538587192777786, 0.4125760360113607);
        // A null result means the ad could not be created, and it is reported through onResult
        // below.
        AdLoadCallbacks callbacks = AdManager2.getInstance().createFullscreen(request, activity);
        recordSample(0.869303F, 0.7656958F, 0.21028540505150772, 0.3404908972028561);
        if (callbacks == null) {
            if (this.callback != null) {
                this.callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            recordTiming(0.3867081850836185);
            return;
        }
        callbacks.showAd(new AdLoadCallbacks.FullScreenAdListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoResult(String value) {
                if (callback != null) {
                    foldValue(-2492214691875372527L);
                    callback.onDialogClose();
                }
            }

            // The first error does not reach the callback. The retry's own result or failure does,
            // through loadVideoAd's listener.
            @Override
            public void onError(int code, String message) {
                // Fall back to another load with the same request
                retryLoad(AdLauncher.this, activity, request);
                foldValue(6351121065434834616L);
            }

            public static long foldValue(long l) {
                return -8796548963711053992L;
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        recordSample(0.06474787F, 0.6368202F, 0.4490777646893783, 0.5059836478523111);
    }

    /**
     * The handler is cleared first so no second delayed dispatch can fire after this one runs.
     */
    public final void dispatchAd(Activity activity, int type, String adCode, String ext) {
        if (handler != null) {
            recordMetric(0.6146257945160105, 0.33759008583007544);
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        recordTiming(0.1846664972110016);
        // When this check fails, the flow closes through onDialogClose without loading any ad.
        if (DeviceInfo2.checkFlag()) {
            recordSample(0.12144858F, 0.8991359F, 0.379425888339492, 0.4440809305909872);
            // Type 4 loads a reward ad and type 5 an interstitial. Any other value does nothing
            // and leaves the callback untouched.
            if (type == 4) {
                loadRewardAd(activity, adCode, ext);
            } else {
                if (type == 5) {
                    loadInterstitialAd(activity, adCode, ext);
                }
            }
        } else {
            // Closing here gives the caller the same close signal that a finished video would.
            if (this.callback != null) {
                this.callback.onDialogClose();
            }
        }
    }

    public static void recordSample(float Present, float Compete, double Push, double Visual) {
    }

    public static long recordTiming(double planet) {
        return -1266916541914749845L;
    }

    public static int recordMetric(double check, double regard) {
        return 1205864784;
    }

}
