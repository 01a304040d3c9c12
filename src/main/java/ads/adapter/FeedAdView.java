/*
 * Wraps a Pangle mediation feed ad so that a caller can load it and then show it inside a
 * ViewGroup. Loading goes through setListener, which hands this object to the AdCache helper as
 * the fetcher, and the helper calls fetch. Showing goes through render, which stores the container
 * and queues the callback with the helper, which later calls present with a loaded holder. present
 * attaches listeners and starts the SDK render. The render listener then puts the ad view into the
 * stored container and reports shows and clicks through eventReport and the report managers.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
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
import ad.core.AdRenderer;
import ad.core.ListenerSetter;
import ad.core.AdLoadCallback;
import app.ads.init.AppContext;
import app.core.common.module.db.AdReportManager;
import app.ads.display.EcpmReporter;
import app.ads.display.PromoStatStore;
import app.device.AdEcpmUtils;
import app.device.AdPlanHelper;
import app.device.DeviceInfo2;

/**
 * Feed 信息流广告（Adapter 层）。
 *
 * <p>实现 {@link ListenerSetter} + {@link AdRenderer}，
 * 继承 {@link AdBase} 获取事件上报能力。
 *
 * <p>内部通过 AdCache 管理广告加载与展示。
 */
public class FeedAdView extends AdBase implements ListenerSetter, AdRenderer,
        AdCache.AdFetcher<ValueHolder<TTFeedAd>, AdRenderer.AdRenderCallback> {

    /** 内部广告缓存管理器 */
    public final AdCache<ValueHolder<TTFeedAd>, AdRenderer.AdRenderCallback> helper;

    /** 已加载的广告值持有者 */
    public ValueHolder<TTFeedAd> feedAd;

    /** 广告展示容器 */
    public ViewGroup container;

    /**
     * The base class is built with false as its last argument, and eventReport is built from the
     * same request and ad info, so every later report carries this ad's details.
     */
    public FeedAdView(AdRequestParams adContext, AdInfo adInfo, Activity activity) {
        super(adContext, adInfo, activity, false);
        this.eventReport = EventReport.create(adContext, 0, getAdInfo());
        // A null ad id becomes an empty string here, so the cache key is never null even when the
        // ad info lacks an id.
        this.helper = new AdCache<>(
                getAdInfo().getChannel(),
                0,
                getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId()
        );
    }

    /**
     * Static accessors let the anonymous listeners below read the current holder and container at
     * the moment of each callback instead of capturing them when the listener is created.
     */
    public static ValueHolder getFeedAd(FeedAdView view) {
        return view.feedAd;
    }

    public static ViewGroup getContainer(FeedAdView view) {
        return view.container;
    }

    // ---- 广告加载 ----

    /**
     * 加载 Feed 广告。
     */
    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<TTFeedAd>> loadCallback) {
        // The holder is created empty before the slot so the same instance can key EcpmReporter in
        // the slot extras; it is filled on load and later given to present, where it keys the same
        // reporter again.
        ValueHolder<TTFeedAd> ref = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Only the width comes from the request; the height is passed as 0. The slot asks for one
        // ad, and only the first list entry is used in any case.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(request.getAdWidth(), 0.0F)
                .setAdCount(1)
                .setUserID(AppContext.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PromoStatStore.buildStatParams(eventReport.getType()))
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(ref).getParams())
                        .setBidNotify(true)
                        .build())
                .build();

        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedErrorCode errors = FeedErrorCode.FEED_LOAD_ERROR;
                // The message combines the error code's own text with the SDK's code and message,
                // using a format string from StringDecryptor.
                String errorMessage = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errors.getMessage(), code, message);
                if (loadCallback != null) {
                    loadCallback.error(errors.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                // An empty or null list counts as a load failure with its own error code; without
                // this check, get(0) would throw.
                if (adList == null || adList.isEmpty()) {
                    FeedErrorCode errors = FeedErrorCode.FEED_EMPTY_AD;
                    if (loadCallback != null) {
                        loadCallback.error(errors.getErrorCode(), errors.getMessage());
                    }
                    return;
                }
                // With no callback the loaded ad is dropped and the holder stays empty.
                if (loadCallback != null) {
                    TTFeedAd ad = adList.get(0);
                    ref.setValue(ad);
                    loadCallback.onLoaded(getAdInfo().getAdId(), ref);
                }
            }
        });
    }

    // ---- Show 入口 ----

    /**
     * @param group          容器
     * @param rrCallback     渲染回调
     * @param forceRecreate  为 false 时先销毁已有缓存
     */
    @Override
    public void render(ViewGroup group, @NonNull AdRenderCallback rrCallback, boolean forceRecreate) {
        // The container must be set before queuing, because present and the render listener read
        // it later through getContainer.
        this.container = group;
        // render(group, callback) always passes true, so only callers that pass false clear the
        // helper first.
        if (!forceRecreate) {
            helper.destroy();
        }
        helper.enqueueListener(this, rrCallback);
    }

    /**
     * @param ref     广告值持有者
     * @param rrCallback 渲染回调
     */
    @Override
    public void present(ValueHolder<TTFeedAd> ref, AdRenderCallback rrCallback) {
        // The holder is stored even when it turns out empty, so destroy and the show-time eCPM
        // notice both use the most recently presented holder.
        feedAd = ref;
        TTFeedAd data = ref.getValue();
        // Only this empty-holder case goes through fail, which also reports an event; the two
        // checks below just notify the callback.
        if (data == null) {
            FeedErrorCode errors = FeedErrorCode.FEED_UNKNOWN_ERROR;
            fail(errors.getErrorCode(), errors.getMessage(), rrCallback);
            return;
        }

        MediationNativeManager manager = data.getMediationManager();
        if (manager == null) {
            FeedErrorCode errors = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (rrCallback != null) {
                rrCallback.onError(errors.getErrorCode(), errors.getMessage());
            }
            return;
        }

        // Only express ads are handled, because the flow depends on the SDK render and getAdView
        // rather than a custom layout.
        if (!manager.isExpress()) {
            FeedErrorCode errors = FeedErrorCode.FEED_TYPE_ERROR;
            if (rrCallback != null) {
                rrCallback.onError(errors.getErrorCode(), errors.getMessage());
            }
            return;
        }

        // Both listeners must be attached before data.render(), since render triggers the
        // callbacks they handle.
        data.setDislikeCallback(getActivity(), createDislikeCallback());
        data.setExpressRenderListener(createRenderListener(data, rrCallback));
        // The best eCPM and the cached candidates are reported under the same holder key used in
        // fetch.
        EcpmReporter.getInstance(ref).report(
                getAdInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
        data.render();
    }

    @Override
    public void render(ViewGroup group, @NonNull AdRenderer.AdRenderCallback rrCallback) {
        render(group, rrCallback, true);
    }

    /**
     * 创建穿山甲渲染回调（渲染成功/失败、广告展示、点击）。
     *
     * @param data     穿山甲 Feed 广告数据
     * @param renderCallback 外部回调
     * @return 穿山甲渲染监听器
     */
    public final MediationExpressRenderListener createRenderListener(
            TTFeedAd data, AdRenderCallback renderCallback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The view argument is ignored; the ad's own express view is used. It is detached
                // from any earlier parent first, because Android does not allow a view that
                // already has a parent to be added elsewhere.
                View expressView = data.getAdView();
                if (expressView != null) {
                    ViewParent parent = expressView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(expressView);
                    }
                    // Clearing the container first keeps only one ad view in it when present runs
                    // again.
                    getContainer(FeedAdView.this).removeAllViews();
                    getContainer(FeedAdView.this).addView(expressView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                FeedErrorCode errors = FeedErrorCode.FEED_RENDER_FAILED;
                String errorMessage = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errors.getMessage(), code, message);
                if (renderCallback != null) {
                    renderCallback.onError(errors.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onAdShow() {
                // platform, requestId and ecpm stay null when no eCPM info is available; they are
                // still passed to resolveShowId and to the reports below.
                AdPlanHelper.addOverlayToGroup(getContainer(FeedAdView.this));
                String requestId = null;
                String platform = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(data);
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceInfo2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    ecpm = showEcpm.getEcpm();
                    // The channel and slot id go on eventReport only when the normalized platform
                    // is non-empty, but the eCPM is applied whenever the info exists.
                    if (!DeviceInfo2.isNullOrEmpty(platform)) {
                        eventReport.platform(platform)
                                   .codeId(showEcpm.getSlotId())
                                   .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    eventReport.ecpm(ecpm);

                }
                // One key serves both the show report and the extended event, so the two records
                // can be matched.
                String key = resolveShowId(platform, requestId);
                AdReportManager.getInstance().reportShow(key, 5, ecpm, platform);
                reportEventExtended(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", key);
                PromoStatStore.saveStat(eventReport.getType(), platform, ecpm);
                EcpmReporter.getInstance(getFeedAd(FeedAdView.this)).notifyResult(ecpm);
                if (renderCallback != null) {
                    renderCallback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                String requestId = null;
                String platform = null;
                // Clicks read the same show-time eCPM info so that their key matches the one made
                // in onAdShow.
                MediationAdEcpmInfo clickEcpm = AdEcpmUtils.getFeedShowEcpm(data);
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId();
                    platform = DeviceInfo2.normalizeChannel(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                String key = resolveShowId(platform, requestId);
                AdReportManager.getInstance().reportClick(key, 5, platform);
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AppContext.getInstance().recordClick(platform, 0);
                if (renderCallback != null) {
                    renderCallback.onAdClicked();
                }
            }
        };
    }

    // ---- 接口实现 ----

    /**
     * @param listener 广告加载监听器
     */
    @Override
    public void setListener(@NonNull AdLoadCallback listener) {
        // The load path: the helper receives this object as the fetcher and decides when fetch
        // runs.
        helper.enqueueLoad(this, listener);
    }

    /** 创建穿山甲不喜欢回调：选择后移除容器内容 */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override public void onShow() {}
            @Override public void onCancel() {}
            @Override public void onSelected(int position, String value, boolean enforce) {
                // The container is set only in render, so it can still be null if the user
                // dismisses the ad before that point.
                if (getContainer(FeedAdView.this) != null) {
                    getContainer(FeedAdView.this).removeAllViews();
                }
            }
        };
    }

    /** 销毁 Feed 广告，释放穿山甲资源。 */
    @Override
    public void destroy() {
        // Only the ad stored by present is destroyed; a loaded ad that was never presented is not
        // released here, and the helper is untouched.
        if (feedAd != null) {
            TTFeedAd tta = feedAd.getValue();
            if (tta != null) {
                tta.destroy();
            }
        }
    }

    /** 上报错误并回调渲染失败 */
    @Override
    public void fail(int code, String message, AdRenderCallback renderCallback) {
        // The error is reported to eventReport before the callback is told, so the report does not
        // depend on whether a callback was given.
        reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (renderCallback != null) {
            renderCallback.onError(code, message);
        }
    }
}
