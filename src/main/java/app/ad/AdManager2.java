/*
 * Static entry points that turn an activity and a placement code into ad requests of several
 * formats: interaction dialogs, reward and fullscreen video, interstitial, splash, banner, feed,
 * content-page views and coin dialogs. Each builds AdRequestParams, gets an ad object from the
 * core manager singleton (a cached one when the slot config reports loaded), and relays its events
 * to the caller's callback. Static maps hold per-activity SDK instances and pending token
 * listeners for interaction dialogs. Lifecycle observers on ComponentActivity hosts destroy ads
 * with their activity. Several show methods call themselves again with the same AdSlotConfig when
 * an error arrives while that config reports visible.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.model.AdRequestParams;
import ad.core.AdFactory;
import ad.core.AdSdk;
import ad.core.AdRenderer;
import ad.core.AdLoadCallbacks;
import ad.core.VideoAd;
import ad.core.AdCallbackContract;
import ad.core.BannerAd2;
import ad.core.AdDialog;
import ad.core.AdInteractionRegistrar;
import ad.core.AdShowable;
import app.device.AdPlanHelper;
import ads.config.AdUtils;
import app.ads.util.DisplayUtils;
import app.ads.util.AdFlagGuard;
import app.ad2.RewardCallback;
import app.ad2.TokenListener;
import app.ad2.AdListenerAdapter;
import app.ad2.AdListenerWrapper;
import app.ad2.FeedAdRenderer;
import app.ad2.AdReport;
import app.ad2.AbstractFeedCallback;
import app.ad2.VideoShowListener;
import app.ad2.VideoShowDetailListener;
import app.ad2.AdSlotConfig;
import app.ad2.AbstractVideoCallback;
import app.ad2.AbstractAdListener;
import app.common.StringDecryptor;
import app.base.base.user.UserManager;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdManager2 {
    public static final String EMPTY = "";
    /**
     * SDK instances for interaction dialogs, keyed by the activity's fully qualified class name
     * followed by the code id; for example "app.ui.Home" and "c1" give "app.ui.Homec1". Entries
     * are added in loadInteractionAd and destroyed and removed by the ON_DESTROY observer it
     * registers.
     */
    public static Map<String, AdSdk> activeLoaders = new HashMap<>();

    /**
     * Returns the live map itself, so a caller that changes it changes the state loadInteractionAd
     * relies on; the same holds for the getter below and the one after it.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    public static Map getActiveLoaders() {
        return activeLoaders;
    }

    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    public static String getEmpty() {
        return EMPTY;
    }

    /**
     * Shows an interaction dialog through an AdSdk and answers callback at most once per pending
     * key. With a non-empty codeId the SDK is reused across calls from the same activity class.
     * With an empty codeId a throwaway SDK is created and destroyed when the dialog closes.
     * content must be non-null, because its hashCode is part of the callback key.
     */
    public static void loadInteractionAd(Activity ctx, String codeId, int styleId, String content, TokenListener callback) {
        AdSdk s;
        // The cached SDK is reused only when there is a code to key it by; without one, every call
        // creates a fresh SDK.
        if (!TextUtils.isEmpty(codeId) && activeLoaders.containsKey(ctx.getClass().getName() + codeId)) {
            s = activeLoaders.get(ctx.getClass().getName() + codeId);
        } else {
            s = AdUtils.createSdk();
        }

        if (!TextUtils.isEmpty(codeId)) {
            String cn = ctx.getClass().getName();
            String key = cn + codeId;
            // The first SDK stored for a key is kept; on a repeat call s already is that instance.
            if (!activeLoaders.containsKey(key)) {
                activeLoaders.put(key, s);
            }
            // registeredActivities acts as a set, so only one destroy observer is added per
            // activity class name. Hosts that are not a ComponentActivity get no observer, and
            // this method registers no cleanup for their loaders.
            if (!registeredActivities.containsKey(cn) && ctx instanceof ComponentActivity) {
                registeredActivities.put(cn, "");
                ((ComponentActivity) ctx).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner src, @NonNull Lifecycle.Event ev) {
                        if (ev == Lifecycle.Event.ON_DESTROY) {
                            src.getLifecycle().removeObserver(this);
                            registeredActivities.remove(cn);
                            // Removal goes through the iterator, because removing from the map
                            // while looping over entrySet would throw
                            // ConcurrentModificationException. Every entry whose key starts with
                            // the class name is destroyed and dropped.
                            for (Iterator<Map.Entry<String, AdSdk>> i = activeLoaders.entrySet().iterator(); i.hasNext(); ) {
                                Map.Entry<String, AdSdk> e = i.next();
                                if (e.getKey().startsWith(cn)) {
                                    e.getValue().destroy();
                                    i.remove();
                                }
                            }
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activeLoaders.size();
                        }
                    }
                });
            }
        }

        // The callback key joins codeId with the content hash; for example codeId "c1" and content
        // "x" ("x".hashCode() is 120) give "c1120". If that key is already pending, the new
        // callback is ignored and the earlier one receives the token.
        String k2 = codeId + content.hashCode();
        if (callback != null && !pendingCallbacks.containsKey(k2)) {
            pendingCallbacks.put(k2, callback);
        }

        // An effectively final copy, so the anonymous listener can capture the SDK chosen in the
        // branches above.
        final AdSdk sdkRef = s;
        // The callback is registered before the dialog is shown, so an answer that arrives during
        // show still finds its listener.
        s.showDialog(ctx, styleId, content, new AdSdk.DialogCloseListener() {
            @Override
            public void onDialogClose() {
                // A close without a result still answers the listener, with an empty token.
                // Removing the key means a later close or result for the same key cannot answer it
                // again.
                if (pendingCallbacks.containsKey(k2)) {
                    pendingCallbacks.get(k2).onTokenReady("");
                    pendingCallbacks.remove(k2);
                }
                // Only the uncached SDK is destroyed here; cached SDKs live until their activity's
                // ON_DESTROY.
                if (TextUtils.isEmpty(codeId) && sdkRef != null) {
                    sdkRef.destroy();
                }
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + k2;
            }

            @Override
            public void onDialogResult(String rid, String msg) {
                AdUtils.logEvent(rid);
                if (pendingCallbacks.containsKey(k2)) {
                    // An empty or null msg becomes an empty token, so the listener never receives
                    // null.
                    pendingCallbacks.get(k2).onTokenReady(TextUtils.isEmpty(msg) ? "" : msg);
                    pendingCallbacks.remove(k2);
                }
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + k2;
            }
        });
    }


    /**
     * The report's type becomes the dialog style and its toString the content, so the
     * pending-callback key depends on that string.
     */
    public static void showInteractionAdWithInfo(Activity ctx, String adCode, AdReport report, TokenListener cb) {
        loadInteractionAd(ctx, adCode, report.getType(), report.toString(), cb);
    }

    public static void loadRewardVideo(Activity ctx, String code, RewardCallback cb) {
        AdSlotConfig cfg = new AdSlotConfig();
        cfg.setPlacementId(code);
        showVideoAd(ctx,cfg, cb);
    }

    public static void loadInterstitialVideo(Activity ctx, String code, RewardCallback cb) {
        AdSlotConfig cfg = new AdSlotConfig();
        cfg.setPlacementId(code);
        showInterstitialVideo(ctx,cfg, cb);
    }

    /**
     * Type 5 selects the reward-video path and any other type the fullscreen path, which matches
     * the layout-mode check in showVideoBySlot.
     */
    public static void loadVideoByType(Activity ctx, int type, String code, RewardCallback cb) {
        loadVideoByFlag(ctx, type == 5, code, cb);
    }

    /**
     * Always passes true for the flag, so a click on the feed ad clears the container.
     */
    public static void loadFeedAd(Activity ctx, int type, ViewGroup container, int appId, int h, String mid, QfqAdLoader.QfqFeedCallback cb) {
        showFeedAd(ctx, type, container, true, appId, h, mid, cb);
    }

    /**
     * Splash requests use a fixed accepted size of 1080x1920. A null banner gets cb.onError and
     * nothing is shown. Otherwise timeout and skip are both reported as onClose, and onAdShow
     * passes the requested codeId in place of the first value the banner supplies.
     */
    public static void loadSplashAd(final Activity ctx, final ViewGroup container, String codeId, final QfqAdLoader.QfqSplashGoCallback cb) {
        AdRequestParams req = new AdRequestParams.Builder().adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // getInstance belongs to ad.core.AdManager2, a different class from this one despite the
        // same simple name, which is why it is fully qualified.
        final BannerAd2 b = ad.core.AdManager2.getInstance().createBanner(req, ctx);
        if (b == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (cb != null) {
                cb.onError();
            }
            return;
        }

        b.show(container, new BannerAd2.BannerCallback() {
            @Override
            public void onAdShow(String answer, String sign) {
                cb.onAdShow(codeId, sign);
            }

            @Override
            public void onAdClicked() {
                cb.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                cb.onError();
            }

            @Override
            public void onAdClose() {
                cb.onClose();
            }

            @Override
            public void onTimeout() {
                cb.onClose();
            }

            @Override
            public void onSkip() {
                cb.onClose();
            }
        });

        // The banner is destroyed with its activity only for ComponentActivity hosts; the observer
        // removes itself first so it runs once.
        if (ctx instanceof ComponentActivity) {
            ((ComponentActivity) ctx).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        b.destroy();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public static void showBannerAdInGroup(Activity ctx, ViewGroup container, String codeId, AbstractAdListener cb) {
        AdSlotConfig cfg = new AdSlotConfig();
        cfg.setContainer(container);
        cfg.setPlacementId(codeId);
        showBannerAd(ctx,cfg, cb);
    }

    /**
     * Fire-and-forget variant: the listener passed here forwards no event to any caller.
     */
    public static void showInterstitialAd(Activity ctx, int n, String codeId, boolean flag) {
        loadInterstitialAd(ctx, n, codeId, flag, new AdShowable.InterstitialListener() {
            @Override
            public void onAdShow() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
            }
        });
    }

    /**
     * With flag set, the ad is not loaded here but handed to AdUtils.launchDetail, and cb is never
     * called. Otherwise a slot config is built and showInteractionAd reports to cb.
     */
    public static void loadInterstitialAd(Activity ctx, int n, String codeId, boolean flag, AdShowable.InterstitialListener cb) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeId;
        if (flag) {
            AdUtils.launchDetail(ctx, n, codeId);
        } else {
            AdSlotConfig cfg = new AdSlotConfig();
            cfg.setPlacementId(codeId);
            showInteractionAd(ctx, n, cfg, cb);
        }
    }

    /**
     * Loads or reuses a reward video and maps its events onto RewardCallback: onResponse(true,
     * msg) on a result, onVideoSkip on a skip, and onResponse(false, null) on any failure that is
     * not retried.
     */
    public static void showVideoAd(Activity ctx ,AdSlotConfig cfg, RewardCallback cb) {
        // A missing activity or config fails at once through the callback rather than throwing.
        if (ctx == null || cfg == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (cb != null) {
                cb.onResponse(false, null);
            }
            return;
        }


        String adCode = cfg.getPlacementId();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // Orientation comes from the config's vertical flag; the accepted size and the device id
        // are the same for every request.
        AdRequestParams request = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getDeviceId()).orientation(cfg.getVertical()?AdRequestParams.VIDEO_ORIENTATION_VERTICAL:AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL).build();
        VideoAd vd;
        // getLoaded chooses between a cached video for this request and a newly created one;
        // either may be null.
        if (cfg.getLoaded()) {
            vd = ad.core.AdManager2.getInstance().getCachedVideo(request, ctx);
        } else {
            vd = ad.core.AdManager2.getInstance().createVideo(request, ctx);
        }
        if (vd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (cb != null) {
                cb.onResponse(false, null);
            }
            return;
        }
        vd.setCallback(new AbstractVideoCallback() {
            @Override
            public void onAdShow(String sign) {
                super.onAdShow(sign);
                if (cb != null) {
                    // VideoShowListener is checked first, so a callback that implements both
                    // interfaces only gets the no-argument onVideoShow and never sees sign.
                    if (cb instanceof VideoShowListener) {
                        ((VideoShowListener) cb).onVideoShow();
                    } else if (cb instanceof VideoShowDetailListener) {
                        ((VideoShowDetailListener) cb).onVideoShow(sign);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (cb != null) {
                    cb.onVideoSkip();
                }
            }

            @Override
            public void onVideoResult(String msg) {
                super.onVideoResult(msg);
                if (cb != null) {
                    cb.onResponse(true, msg);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // While the config reports visible, an error marks it loading and restarts the
                // whole method with the same config and callback, so the caller hears of no
                // failure on this path. Only a config that is not visible reports
                // onResponse(false, null).
                if (cfg.getVisible()) {
                    cfg.startLoading();
                    showVideoAd(ctx,cfg, cb);
                } else if (cb != null) {
                    cb.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Same flow as showVideoAd for the fullscreen format, but orientation is taken as-is from
     * getOrientation and the autoplay flag goes to loadAd.
     */
    public static void showInterstitialVideo(Activity ctx ,AdSlotConfig cfg, RewardCallback cb) {
        if (ctx == null || cfg == null) {
            if (cb != null) {
                cb.onResponse(false, null);
            }
            return;
        }

        String adCode = cfg.getPlacementId();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        AdRequestParams request = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getDeviceId()).orientation(cfg.getOrientation()).build();
        AdLoadCallbacks loader;
        if (cfg.getLoaded()) {
            loader = ad.core.AdManager2.getInstance().getCachedLoader(request, ctx);
        } else {
            loader = ad.core.AdManager2.getInstance().createFullscreen(request, ctx);
        }
        if (loader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (cb != null) {
                cb.onResponse(false, null);
            }
            return;
        }
        loader.loadAd(new AdListenerAdapter() {
            @Override
            public void onAdShow(String sign) {
                super.onAdShow(sign);
                if (cb != null) {
                    if (cb instanceof VideoShowListener) {
                        ((VideoShowListener) cb).onVideoShow();
                    } else if (cb instanceof VideoShowDetailListener) {
                        ((VideoShowDetailListener) cb).onVideoShow(sign);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (cb != null) {
                    cb.onVideoSkip();
                }
            }

            @Override
            public void onVideoResult(String msg) {
                super.onVideoResult(msg);
                if (cb != null) {
                    cb.onResponse(true, msg);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // This retry resets the config with beginLoad(null, null) rather than startLoading
                // before calling itself again.
                if (cfg.getVisible()) {
                    cfg.beginLoad(null, null);
                    showInterstitialVideo(ctx ,cfg, cb);
                } else if (cb != null) {
                    cb.onResponse(false, null);
                }
            }
        },cfg.getAutoPlay());
    }

    /**
     * Layout mode 5 means reward video; every other mode means fullscreen video.
     */
    public static void showVideoBySlot(Activity ctx, AdSlotConfig cfg, RewardCallback cb) {
        if (cfg.getLayoutMode() == 5) {
            showVideoAd(ctx, cfg, cb);
        } else {
            showInterstitialVideo(ctx, cfg, cb);
        }
    }

    /**
     * Interstitial with the same cached-or-new choice. cfg must be non-null, because it is read
     * before any check. A null ad is reported as onError(404, ...) even when the config is
     * visible.
     */
    public static void showInteractionAd(Activity ctx, int n, AdSlotConfig cfg, final AdShowable.InterstitialListener cb ) {
        String adCode = cfg.getPlacementId();
        // The interaction type n is the only extra request field; no size or user id is sent.
        AdRequestParams request = new AdRequestParams.Builder().adCode(adCode).interactionType(n).build();
        AdShowable as;
        if (cfg.getLoaded()) {
            as = ad.core.AdManager2.getInstance().getCachedInterstitial(request, ctx);
        } else {
            as = ad.core.AdManager2.getInstance().createInterstitial(request, ctx);
        }
        if (as == null) {
            if (cb != null) {
                cb.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        as.setListener(new AdShowable.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (cb != null) {
                    cb.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (cb != null) {
                    cb.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (cb != null) {
                    cb.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Retries as in showVideoAd; cb stays the caller's listener, so the retried ad
                // reports to it directly.
                if (cfg.getVisible()) {
                    cfg.startLoading();
                    showInteractionAd(ctx, n, cfg, cb);
                } else if (cb != null) {
                    cb.onError(code, msg);
                }
            }
        });
    }

    /**
     * Always creates a fresh reward-video ad and never a cached one. Unlike the video methods
     * above it does not retry: every error goes to onResponse(false, null).
     */
    public static void showFullInteractionAd(Activity ctx, AdSlotConfig cfg, IAdCallback.IInteractionAdCallback cb) {
        if (ctx == null || cfg == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (cb != null) {
                cb.onResponse(false, null);
            }
            return;
        }

        String adCode = cfg.getPlacementId();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        AdRequestParams request = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getDeviceId()).build();
        AdCallbackContract fullAd = ad.core.AdManager2.getInstance().createRewardVideo(request, ctx);
        if (fullAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (cb != null) {
                cb.onResponse(false, null);
            }
            return;
        }
        AdCallbackContract.RewardVideoListener listener = new AdCallbackContract.RewardVideoListener() {
            @Override
            public void onAdShow(String sign) {
                String showMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                if (cb != null) {
                    cb.onAdShow(sign);
                }
            }

            @Override
            public void onAdClicked() {
                if (cb != null) {
                    cb.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, msg);
                if (cb != null) {
                    cb.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (cb != null) {
                    cb.onSkip();
                }
            }

            @Override
            public void onVideoResult(String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (cb != null) {
                    cb.onResponse(true, msg);
                }
            }
        };
        // Loading starts only after the listener is built; autoplay comes from the config.
        fullAd.loadAd(listener, cfg.getAutoPlay());
    }

    /**
     * Builds a content-page ad view and makes it the only child of container. Only data errors
     * (reported with code 0) and ad impressions reach cb; clicks, content events and landing-page
     * exits are not forwarded.
     */
    public static void loadCpuAd(Activity ctx, ViewGroup container, String adCode, int adsMode, final QfqAdLoader.QfqCpuAdCallback cb) {
        // Each call sends a new random id as the custom user id, cut to its first 16 characters
        // after the replace.
        String uid = UUID.randomUUID().toString().replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uid).build();

        CpuAdView view = new CpuAdView(ctx, adCode, adsMode, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                if (cb != null) {
                    cb.onAdError(0, msg);
                }
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;

            }

            @Override
            public void onAdImpression(String msg) {
                if (cb != null) {
                    cb.onAdShow();
                }
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onAdClick() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            }

            @Override
            public void onContentImpression(String s) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onContentClick() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onExitLp() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> lpContentLogger) {
                // Only values of the expected types are appended: the text entries must be String
                // and the counter entries Integer. Missing keys and values of other types are
                // skipped.
                if (lpContentLogger != null) {
                    Object firstText = lpContentLogger.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object secondText = lpContentLogger.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdText = lpContentLogger.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object firstNumber = lpContentLogger.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object secondNumber = lpContentLogger.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdNumber = lpContentLogger.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthNumber = lpContentLogger.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    StringBuilder stringBuilder = new StringBuilder();
                    if (firstText instanceof String) {
                        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        stringBuilder.append(firstText);
                    }

                    if (secondText instanceof String) {
                        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        stringBuilder.append(secondText);
                    }

                    if (thirdText instanceof String) {
                        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        stringBuilder.append(thirdText);
                    }

                    if (firstNumber instanceof Integer) {
                        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        stringBuilder.append(firstNumber);
                    }

                    if (secondNumber instanceof Integer) {
                        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        stringBuilder.append(secondNumber);
                    }

                    if (thirdNumber instanceof Integer) {
                        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        stringBuilder.append(thirdNumber);
                    }

                    if (fourthNumber instanceof Integer) {
                        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        stringBuilder.append(fourthNumber);
                    }

                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stringBuilder.toString();
                }
            }
        });
        // Data is requested before the view is attached. The container is emptied first, so the
        // new view replaces any earlier one.
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * Passes the fixed mode 1022 to loadCpuAd.
     */
    public static void loadDefaultCpuAd(Activity ctx, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback cb) {
        loadCpuAd(ctx, container, adCode, 1022, cb);
    }

    /**
     * Mode 1 dialog: fills the header and the first section and leaves the mode-2 fields null.
     */
    public static void loadAdDialogOne(Activity ctx, int n1, String t, String content1, int n2, String content2, RewardCallback cb) {
        showAdDialog(ctx, 1, n1, t, content1, n2, content2, null, null, cb);
    }

    /**
     * Mode 2 dialog: fills the header and two extra texts; the mode-1 section fields are null and
     * 0.
     */
    public static void loadAdDialogTwo(Activity ctx, int n, String t, String content3, String content4, RewardCallback cb) {
        showAdDialog(ctx, 2, n, t, null, 0, null, content3, content4, cb);
    }

    /**
     * Builds a JSON payload for an AdDialog and reports through cb. n0 selects the layout: 1 adds
     * a nested section from content1, n2 and content2; 2 adds content3 and content4 as top-level
     * properties; any other value adds neither. Closing answers onResponse(true, null) and a
     * result answers onResponse(false, null); both dismiss the dialog.
     */
    public static void showAdDialog(Activity ctx, int n0, int n1, String t, String content1, int n2, String content2, String content3, String content4, RewardCallback cb) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t;
        // Without an activity the dialog cannot be shown, so the callback is answered with failure
        // at once.
        if (ctx == null) {
            if (cb != null) {
                cb.onResponse(false, null);
            }
            return;
        }

        JsonObject obj = new JsonObject();

        // The header section is present in every mode and holds the fixed value 3, n1 and the
        // title.
        JsonObject one = new JsonObject();
        one.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        one.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), n1);
        one.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), t);
        obj.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), one);

        if (n0 == 1) {
            JsonObject ht = new JsonObject();
            ht.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content1);
            ht.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), n2);
            ht.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content2);
            obj.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ht);

        }

        if (n0 == 2) {
            obj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content3);
            obj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content4);
        }

        JsonObject three = new JsonObject();
        // The user's coin count is formatted together with that count divided by 10000 as a float;
        // for example 25000 coins give 2.5. Locale.ENGLISH keeps the decimal separator a dot on
        // every device.
        int score = UserManager.getInstance().getCoin();
        three.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), score, score / 10000.0F));
        obj.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), three);

        // d is captured by the callback, so each outcome dismisses this same dialog.
        AdDialog d = AdUtils.createTracker();
        d.show(ctx, n0, obj.toString(), new AdDialog.DialogCallback() {
            @Override
            public void onDialogClose() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                d.dismiss();
                if (cb != null) {
                    cb.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String resp) {
                String resultMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resp
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                d.dismiss();
                if (cb != null) {
                    cb.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Loads a feed ad sized for the container and renders it as a TTFeedAd. A null or finishing
     * activity returns without calling cb. Every other path reports through cb, which the listener
     * calls without null checks, so a callback must be given.
     */
    public static void showFeedAd(Activity act, int type, ViewGroup container, boolean flag, int appId, int j, String codeId, QfqAdLoader.QfqFeedCallback cb) {
        if (act == null || act.isFinishing()) {
            return;
        }

        // The default width is the screen width minus 76dp; for example 1080 px at density 3 gives
        // 1080 - 228 = 852. A non-positive height then defaults to half the width, here 426.
        if (appId <= 0) {
            appId = DisplayUtils.getScreenWidth(act) - DisplayUtils.dpToPx(act, 76.0F);
        }
        if (j <= 0) {
            j = appId / 2;
        }

        // Without a code id, the activity's simple class name is used as the ad code.
        if (TextUtils.isEmpty(codeId)) {
            codeId = act.getClass().getSimpleName();
        }

        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(appId, j)
                .userId(AdUtils.getDeviceId())
                .build();

        final AdInteractionRegistrar as = ad.core.AdManager2.getInstance().createFeed(request, act);
        if (as == null) {
            if (cb != null) {
                cb.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        as.setListener(new AdInteractionRegistrar.FeedAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before rendering, so the ad is not drawn into a
                // hidden view.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so any other type throws
                // ClassCastException here. cb.onAdShow fires after rendering, and native-feed
                // callbacks also receive the ad object.
                FeedAdRenderer.renderFeedAd(act, type, container, (TTFeedAd) ad, as, cb);
                AdPlanHelper.addOverlayToGroup(container);
                cb.onAdShow();
                if (cb instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) cb).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With flag set, a click clears the container; AbstractFeedCallback instances are
                // also released.
                if (flag) {
                    container.removeAllViews();
                }
                if (cb instanceof AbstractFeedCallback) {
                    ((AbstractFeedCallback) cb).release();
                }
            }

            @Override
            public void onError(int code, String msg) {
                cb.onAdError(code, msg);
            }
        });
        AdFlagGuard.ignoreView(container);
    }

    /**
     * true routes to the reward video and false to the fullscreen video, each with a fresh slot
     * config.
     */
    public static void loadVideoByFlag(Activity ctx, boolean isVideoMode, String codeId, RewardCallback cb) {
        if (isVideoMode) {
            loadRewardVideo(ctx, codeId, cb);
        } else {
            loadInterstitialVideo(ctx, codeId, cb);
        }
    }

    /**
     * Renders a banner into the config's container and destroys it with the activity. Returns
     * silently, without calling cb, if the activity is gone or there is no container.
     */
    public static void showBannerAd(final Activity ctx, AdSlotConfig cfg, final AbstractAdListener cb) {
        final ViewGroup container = cfg == null ? null : cfg.getContainer();
        if (ctx == null || ctx.isFinishing() || container == null) {
            return;
        }

        String adCode = cfg.getPlacementId();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        if (TextUtils.isEmpty(adCode)) {
            adCode = ctx.getClass().getSimpleName();
        }

        // The width is the screen width minus 76dp, as in showFeedAd; 0 is passed as the accepted
        // height.
        int width = DisplayUtils.getScreenWidth(ctx) - DisplayUtils.dpToPx(ctx, 76.0F);
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .userId(AdUtils.getDeviceId())
                .build();

        AdRenderer render;
        if (cfg.getLoaded()) {
            render = ad.core.AdManager2.getInstance().getCachedRenderer(request, ctx);
        } else {
            render = ad.core.AdManager2.getInstance().load(request, ctx);
        }

        // The wrapper forwards events to cb. A click clears the container for full-screen configs.
        // An error on a visible config retries the whole method instead of reaching cb.
        AdListenerWrapper wrapper = new AdListenerWrapper(cb) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (cfg.getFullScreen()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (cfg.getVisible()) {
                    cfg.startLoading();
                    showBannerAd(ctx, cfg, cb);
                } else {
                    super.onError(code, msg);
                }
            }
        };

        // A missing renderer goes through the wrapper's onError, so a visible config retries here
        // too rather than failing at once.
        if (render == null) {
            wrapper.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        render.render(container, wrapper, cfg.getAutoPlay());
        AdFlagGuard.ignoreView(container);
        // Each call adds its own observer, so every rendered banner is destroyed once with its
        // activity.
        if (ctx instanceof ComponentActivity) {
            ((ComponentActivity) ctx).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        render.destroy();
                    }
                }
            });
        }
    }

    /**
     * Token listeners waiting for an interaction dialog, keyed as described in loadInteractionAd;
     * each entry is removed once it has been answered.
     */
    public static Map<String, TokenListener> pendingCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a destroy observer; the only value
     * ever stored is the empty string.
     */
    public static Map<String, String> registeredActivities = new HashMap<>();
}
