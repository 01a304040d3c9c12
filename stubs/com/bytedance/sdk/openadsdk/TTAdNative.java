/*
 * Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk.TTAdNative): the ad
 * loader. Every load answers on the main thread through the listener it was given, TTAdSdk.loadMillis
 * after the call: with ads when TTAdSdk.fill is set, else with error 20001 "no fill".
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        AdViews.answer(() -> {
            if (!TTAdSdk.fill) {
                listener.onError(AdViews.NO_FILL, AdViews.NO_FILL_MSG);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTNativeExpressAd(context, new MediationNativeManager(AdViews.ecpmInfo(slot), true)));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    /** Express (template) ads when the slot asked for an express size, self-rendered ads otherwise. */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        AdViews.answer(() -> {
            if (!TTAdSdk.fill) {
                listener.onError(AdViews.NO_FILL, AdViews.NO_FILL_MSG);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTFeedAd(context, slot, new MediationNativeManager(AdViews.ecpmInfo(slot), slot.isExpressAd())));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        AdViews.answer(() -> {
            if (!TTAdSdk.fill) {
                listener.onError(AdViews.NO_FILL, AdViews.NO_FILL_MSG);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(new MediationFullScreenManager(AdViews.ecpmInfo(slot)));
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        AdViews.answer(() -> {
            if (!TTAdSdk.fill) {
                listener.onError(AdViews.NO_FILL, AdViews.NO_FILL_MSG);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot, new MediationRewardManager(AdViews.ecpmInfo(slot)));
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    /** timeoutMillis is not applied: the load answers after TTAdSdk.loadMillis, however long. */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        AdViews.answer(() -> {
            if (!TTAdSdk.fill) {
                listener.onSplashLoadFail(new CSJAdError(AdViews.NO_FILL, AdViews.NO_FILL_MSG));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, new MediationSplashManager(AdViews.ecpmInfo(slot)));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }
}
