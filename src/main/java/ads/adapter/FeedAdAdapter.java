/*
 * Loads one native feed ad through the ad SDK's mediation layer, hands it to a host listener, then
 * wires the host's views to it and reports show, click and failure events. The two setListener
 * overloads pass this adapter to loader, which drives the fetch and present methods this class
 * implements. fetch fills a ValueHolder and reports it through AdCache.LoadCallback. present
 * stores that holder and the listener in fields that registerViewForInteraction and the
 * interaction callbacks read later. So present must run before views are registered, or
 * registration fails with FEED_UNKNOWN_ERROR.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.sdk.open.api.error.FeedErrorCode;
import ad.model.AdRequestParams;
import ad.model.AdInfo;
import ad.model.EventReport;
import app.common.StringDecryptor;
import ad.core.AdInteractionRegistrar;
import ad.core.AdInteractionRegistrar.FeedAdListener;
import ad.core.ListenerSetter;
import ad.core.AdLoadCallback;
import app.ads.init.AppContext;
import app.core.common.module.db.AdReportManager;
import app.ads.display.EcpmReporter;
import app.ads.display.PromoStatStore;
import app.device.AdEcpmUtils;
import app.device.DeviceInfo2;
import app.device.ScreenUtils;

public class FeedAdAdapter extends AdBase implements AdInteractionRegistrar, ListenerSetter, AdCache.AdFetcher<ValueHolder<TTFeedAd>, FeedAdListener> {
    /**
     * Holder of the presented ad; null until present runs, and read by registerViewForInteraction
     * and the show callback.
     */
    public ValueHolder<TTFeedAd> feedAd;
    /**
     * Host listener saved by present; the click callback and the registration failure path both
     * read it, so they reach whichever listener was presented last.
     */
    public FeedAdListener listener;
    /**
     * Cache and queue keyed by channel, slot type 0 and ad id; the constructor substitutes "" when
     * the ad id is null.
     */
    public final AdCache<ValueHolder<TTFeedAd>, FeedAdListener> loader;

    public FeedAdAdapter(AdRequestParams adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        // Built once per adapter and enriched in onAdShow with platform, code id and ecpm, so
        // every later report from this adapter carries those values.
        eventReport = EventReport.create(adConfig, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        loader = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<TTFeedAd>> loadCallback) {
        // Created empty before the request so the same instance can go to EcpmReporter while the
        // slot is built, then be filled in onFeedAdLoad and passed on.
        ValueHolder valueHolder = new ValueHolder<>();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for exactly one ad, sized from the request's width (converted to dp) and height,
        // and tagged with the app's user id.
        AdSlot.Builder adCount = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(ScreenUtils.pxToDp(getActivity(), request.getAdWidth()), request.getAdHeight())
                .setAdCount(1).setUserID(AppContext.getInstance().getUserId());
        AdSlot.Builder builder = adCount;
        // Attaches three extra objects under decrypted keys: a muted auto-play video option, promo
        // stat parameters for this event type, and the ecpm reporter's parameters for this holder;
        // bid notification is switched on.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        PromoStatStore.buildStatParams(eventReport.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        EcpmReporter.getInstance(valueHolder).getParams())
                .setBidNotify(true);
        createAdNative.loadFeedAd(builder.setMediationAdSlot(
                mediationBuilder.setMuted(true).build()
        ).build(), new com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result counts as FEED_EMPTY_AD; with no callback the result is
                // dropped silently.
                if (list == null || list.isEmpty()) {
                    FeedErrorCode feedErrorCode = FeedErrorCode.FEED_EMPTY_AD;
                    AdCache.LoadCallback callback = loadCallback;
                    if (callback != null) {
                        callback.error(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
                        return;
                    }
                    return;
                }
                AdCache.LoadCallback loadCallback2 = loadCallback;
                if (loadCallback2 != null) {
                    // Only the first ad is used, which matches the ad count of 1 set on the slot.
                    TTFeedAd tTFeedAd = list.get(0);
                    valueHolder.setValue(tTFeedAd);
                    loadCallback2.onLoaded(getAdInfo().getAdId(), valueHolder);
                }
            }

            @Override
            public void onError(int i, String str) {
                FeedErrorCode feedErrorCode = FeedErrorCode.FEED_LOAD_ERROR;
                // The decrypted format is filled with three values: the adapter's own message, the
                // SDK's error code and the SDK's text. The callback still receives
                // FEED_LOAD_ERROR's code, not the SDK's code.
                String format = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), feedErrorCode.getMessage(), Integer.valueOf(i), str);
                AdCache.LoadCallback callback = loadCallback;
                if (callback != null) {
                    callback.error(feedErrorCode.getErrorCode(), format);
                }
            }
        });
    }

    @Override
    public void present(ValueHolder<TTFeedAd> valueHolder, FeedAdListener feedAdListener) {
        // Holder and listener are stored before any check, so even a rejected ad stays reachable
        // by later calls.
        feedAd = valueHolder;
        TTFeedAd value = valueHolder.getValue();
        listener = feedAdListener;
        // Without a mediation manager the ad type cannot be checked, so the listener gets
        // FEED_UNKNOWN_ERROR.
        MediationNativeManager mediationManager = value.getMediationManager();
        if (mediationManager != null) {
            // Express (template-rendered) ads are not supported by this adapter
            if (mediationManager.isExpress()) {
                FeedErrorCode feedErrorCode = FeedErrorCode.FEED_TYPE_ERROR;
                if (feedAdListener != null) {
                    feedAdListener.onError(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
                }
            } else {
                // Bidding ecpm data is reported for slot type 0, with the best ecpm and cached
                // candidates, before the host is told the ad is ready.
                EcpmReporter.getInstance(valueHolder).report(getAdInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (feedAdListener != null) {
                    // The host receives the unwrapped TTFeedAd, not the holder.
                    feedAdListener.onAdShow(value);
                }
            }
        } else {
            FeedErrorCode feedErrorCode2 = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (feedAdListener != null) {
                feedAdListener.onError(feedErrorCode2.getErrorCode(), feedErrorCode2.getMessage());
            }
        }
    }

    @Override
    public void setListener(@NonNull AdLoadCallback loadCallback) {
        // Queues a load request on loader with this adapter as its fetcher.
        loader.enqueueLoad(this, loadCallback);
    }

    @Override
    public void setListener(FeedAdListener feedAdListener) {
        // Queues the feed listener on loader; loader decides when present is invoked with it.
        loader.enqueueListener(this, feedAdListener);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder iMediationViewBinder) {
        TTFeedAd value;
        ValueHolder<TTFeedAd> valueHolder = feedAd;
        // Covers both a missing present call and a holder whose value was never set.
        if (valueHolder == null || (value = valueHolder.getValue()) == null) {
            FeedErrorCode feedErrorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
            fail(feedErrorCode.getErrorCode(), feedErrorCode.getMessage(), listener);
            return;
        }
        // The caller's interaction listener is not forwarded; the adapter's own listener is used,
        // so show and click reporting always happen here.
        value.registerViewForInteraction(activity, viewGroup, list, list2, list3, createInteractionListener(), iMediationViewBinder);
    }

    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            // Creative clicks are ignored; only ordinary clicks are reported and forwarded.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd tTNativeAd) {
            }

            @Override
            public void onAdShow(TTNativeAd tTNativeAd) {
                String str;
                String str2;
                String str3;
                // When no holder or ecpm info exists, channel, request id and ecpm all stay null,
                // yet the show is still reported below with those nulls.
                ValueHolder<TTFeedAd> valueHolder = feedAd;
                if (valueHolder != null) {
                    MediationAdEcpmInfo feedShowEcpm = AdEcpmUtils.getFeedShowEcpm(feedAd.getValue());
                    if (feedShowEcpm != null) {
                        String normalizeChannel = DeviceInfo2.normalizeChannel(feedShowEcpm.getSdkName(), feedShowEcpm.getCustomSdkName());
                        // Platform, code id and extra value are overwritten only when a non-empty
                        // channel name results.
                        if (!DeviceInfo2.isNullOrEmpty(normalizeChannel)) {
                            eventReport.platform(normalizeChannel).codeId(feedShowEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        String requestId = feedShowEcpm.getRequestId();
                        String ecpm = feedShowEcpm.getEcpm();
                        eventReport.ecpm(ecpm);
                        str = normalizeChannel;
                        str2 = requestId;
                        str3 = ecpm;
                    } else {
                        str = null;
                        str2 = null;
                        str3 = null;
                    }
                } else {
                    str = null;
                    str2 = null;
                    str3 = null;
                }
                // The show id comes from channel and request id, and the same id is used for the
                // ecpm record and the extended event so the two can be matched.
                String buildRequestKey = resolveShowId(str, str2);
                // Records the show's ecpm under type code 5, together with the channel.
                AdReportManager.getInstance().reportEcpm(buildRequestKey, 5, str3, str);
                reportEventExtended(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", buildRequestKey);
                PromoStatStore.saveStat(eventReport.getType(), str, str3);
                // Gives the reporter tied to this holder the shown ecpm, which may be null.
                EcpmReporter.getInstance(feedAd).notifyResult(str3);
            }

            @Override
            public void onAdClicked(View view, TTNativeAd tTNativeAd) {
                // The click is reported before any ecpm lookup or host callback, so it is logged
                // even when those are absent.
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo nativeShowEcpm = AdEcpmUtils.getNativeShowEcpm(tTNativeAd);
                if (nativeShowEcpm != null) {
                    // The SDK click counter is bumped only when ecpm info can be read from the
                    // clicked ad.
                    AppContext.getInstance().recordSdkClick(DeviceInfo2.normalizeChannel(nativeShowEcpm.getSdkName(), nativeShowEcpm.getCustomSdkName()), 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        };
    }

    @Override
    public void fail(int i, String str, FeedAdListener feedAdListener) {
        // Every failure is reported with its message before the listener, if any, gets the same
        // code and text.
        reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        if (feedAdListener != null) {
            feedAdListener.onError(i, str);
        }
    }
}
