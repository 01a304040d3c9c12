/*
 * Implements the QfqAdLoader interface by forwarding each request to AdManager2, ToastUtils2 or an
 * AdLoader from ServiceLocator, and relaying their results to the caller's callback. Every
 * forwarded callback is checked for null first, so callers may pass null. An integer adType picks
 * the ToastUtils2 call used for caching. The AdConfig-based methods first reject configs whose
 * isInvalid() is true, then copy config fields into an AdSlotConfig. loadVideo(AdConfig) routes to
 * the mix, fullscreen or rewarded path. The only instance state is TAG.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import ad.model.ShowAdRecord;

import app.ad.AdManager2;
import app.ad2.AbstractAdListener;
import app.ad2.AdSlotConfig;
import app.ad2.VideoShowDetailListener;
import app.ad2.VideoShowListener;
import app.ads.util.ToastUtils2;
import app.common.StringDecryptor;

import app.ads.display.ServiceLocator;
import ad.core.AdLoader;
import ad.core.AdShowable;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqAdLoaderImpl implements QfqAdLoader {

    /**
     * Set in the constructor from getClass(), so a subclass instance gets its own simple name; it
     * is read only in the mix-video close handler.
     */
    private final String TAG;

    public QfqAdLoaderImpl() {
        TAG = this.getClass().getSimpleName();
    }

    /**
     * adType picks one of six ToastUtils2 calls; 2 and any value outside 0, 1, 3, 4, 5, 6 do
     * nothing. Any Throwable is caught here, so the caller never sees a failure.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    ToastUtils2.showPrompt(activity, adCode);
                    break;
                case 1:
                    ToastUtils2.showAlert(activity, adCode);
                    break;
                case 3:
                    ToastUtils2.showNotice(activity, adCode);
                    break;
                case 4:
                    ToastUtils2.showMessage(activity, adCode);
                    break;
                case 5:
                    ToastUtils2.showWarning(activity, adCode);
                    break;
                case 6:
                    ToastUtils2.showInfo(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * Uses the same adType table as cacheAd, with each has* call paired to its show* call, so a
     * code cached with type 3 is checked with hasNotice. Unknown types and any thrown error give
     * false.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return ToastUtils2.hasPrompt(activity, adCode);
                case 1:
                    return ToastUtils2.hasAlert(activity, adCode);
                case 3:
                    return ToastUtils2.hasNotice(activity, adCode);
                case 4:
                    return ToastUtils2.hasMessage(activity, adCode);
                case 5:
                    return ToastUtils2.hasWarning(activity, adCode);
                case 6:
                    return ToastUtils2.hasInfo(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, int number, String unit, QfqVideoCallback callback) {
        // The message from AdManager2 is dropped, and only the success flag reaches
        // QfqVideoCallback.
        AdManager2.loadAdDialogOne(activity, adType, adCode, text1, number, unit, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        AdManager2.loadAdDialogTwo(activity, adType, adCode, text1, text2, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        AdManager2.loadVideoByType(activity, adType, adCode, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Passing null is allowed because the four-argument overload null-checks the callback
        // before each use.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        AdManager2.showBannerAdInGroup(activity, container, adCode, new AbstractAdListener() {

            @Override
            public void onAdShow() {
                // The super call runs before the caller is told, so the base listener's own
                // handling happens first.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                if (callback != null) {
                    callback.onAdError(error, message);
                }
            }
        });

    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2) {
        // Maps onResponse to onFinish and onVideoShow to onAdShow, so QfqVideoCallback2 also
        // learns when the video appears.
        AdManager2.loadVideoByType(activity, adType, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Width and height of 0 go to the seven-argument overload, and AdManager2.loadFeedAd
        // decides what a zero size means.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback) {
        // Uses the same listener wiring as the four-argument loadFeed: show and error events are
        // passed on after the super calls.
        AdManager2.showBannerAdInGroup(activity, container, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                if (callback != null) {
                    callback.onAdError(error, message);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdManager2.loadFeedAd(activity, adType, container, width, height, adCode, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdManager2.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config reports onResponse(false, null) and returns before the activity or any
        // AdSlotConfig is touched.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();

        // Field mapping: adCode becomes placementId, isAutoCache feeds autoPlay and isAutoBackup
        // feeds visible.
        AdSlotConfig slotConfig = new AdSlotConfig();
        slotConfig.setPlacementId(config.getAdCode());
        slotConfig.setVertical(config.isVertical());
        slotConfig.setAutoPlay(config.isAutoCache());
        slotConfig.setVisible(config.isAutoBackup());

        // Skip, response and show events are each forwarded one-to-one to the IVideoCallback.
        AdManager2.showInterstitialVideo(activity, slotConfig, new VideoShowDetailListener() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener) {
        // Both onError and onDismiss end in listener.onFinish(), so the listener cannot tell a
        // failed load from a normal close. The error code and message are dropped, and clicks are
        // ignored.
        AdManager2.loadInterstitialAd(activity, adType, adCode, true, new AdShowable.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same guard and AdSlotConfig setup as loadRewardedVideo; only the AdManager2 call differs
        // (showVideoAd).
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();

        AdSlotConfig slotConfig = new AdSlotConfig();
        slotConfig.setPlacementId(config.getAdCode());
        slotConfig.setVertical(config.isVertical());
        slotConfig.setAutoPlay(config.isAutoCache());
        slotConfig.setVisible(config.isAutoBackup());
        AdManager2.showVideoAd(activity, slotConfig, new VideoShowDetailListener() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
            }
        });
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String interactionVideoCode) {
        // Caches the interaction code through showWarning (the adType 5 path of cacheAd), then
        // adCode through showMessage (adType 4). This method has no try/catch, so a Throwable
        // reaches the caller.
        ToastUtils2.showWarning(activity, interactionVideoCode);
        ToastUtils2.showMessage(activity, adCode);
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();
        AdLoader loader;
        // StringUtils.isEmpty counts null as empty. Example: both codes set uses createNativeAd,
        // only interactionCode set uses createNativeAdSimple, and an empty interactionCode uses
        // createNativeAdByKey whatever the full code holds.
        String interactionCode = config.getMixInteractionCode();
        String interactionFullCode = config.getMixInteractionFullCode();
        // The loader used depends on which interaction codes are configured
        if (!StringUtils.isEmpty(interactionCode) && !StringUtils.isEmpty(interactionFullCode)) {
            loader = ServiceLocator.getAnalytics().createNativeAd(config.getActivity(), config.getAdCode(), config.getAdCode2(), interactionCode, interactionFullCode);
        } else if (!StringUtils.isEmpty(interactionCode) && StringUtils.isEmpty(interactionFullCode)) {
            loader = ServiceLocator.getAnalytics().createNativeAdSimple(config.getActivity(), config.getAdCode(), config.getAdCode2(), interactionCode);
        } else {
            loader = ServiceLocator.getAnalytics().createNativeAdByKey(config.getActivity(), config.getAdCode(), config.getAdCode2());
        }
        // A factory that returns no loader is reported like an invalid config: onResponse(false,
        // null).
        if (loader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Success is reported only from onAdClose, carrying the ad code that was actually shown.
        // An error reports false with a null message and drops the error code. The second argument
        // passes isAutoCache to the loader.
        loader.loadAds(new AdLoader.AdListener2() {
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String str) {
                if (callback != null) {
                    callback.onVideoShow(str);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(ShowAdRecord adShowInfo) {
                String tag = TAG;
                String closeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adShowInfo);
                if (callback != null) {
                    // Relies on a non-null ShowAdRecord, because getRealShowAdCodeId() is called
                    // on it directly.
                    callback.onResponse(true, adShowInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();

        // Unlike the video paths, the container is set instead of the vertical flag.
        AdSlotConfig slotConfig = new AdSlotConfig();
        slotConfig.setPlacementId(config.getAdCode());
        slotConfig.setContainer(config.getContainer());
        slotConfig.setAutoPlay(config.isAutoCache());
        slotConfig.setVisible(config.isAutoBackup());
        // The callback goes to AdManager2 as it is, without the null-checking wrapper the other
        // methods add.
        AdManager2.showFullInteractionAd(activity, slotConfig, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        AdManager2.loadDefaultCpuAd(activity, container, adCode, callback);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog variants and forwards response, show and skip events
        // unchanged.
        VideoShowDetailListener videoShowDetailListener = new VideoShowDetailListener() {

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String media) {
                if (callback != null) {
                    callback.onVideoShow(media);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Only dialogType 1 uses the single-text dialog with preDesc, number and unit. Any other
        // value, such as 0 or 2, uses the two-text dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdManager2.loadAdDialogOne(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), videoShowDetailListener);
        } else {
            AdManager2.loadAdDialogTwo(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), videoShowDetailListener);
        }
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The order sets priority: if both the mix and fullscreen flags are true, the mix path
        // wins. The isInvalid() check happens inside each target method.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
            return;
        }
        if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

}
