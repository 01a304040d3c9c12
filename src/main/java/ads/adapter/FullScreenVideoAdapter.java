package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.union.open.common.error.FeedErrorCode;
import ad.model.AdInfo;
import ad.union.open.common.model.AdParams;
import ad.model.EventReport;
import ads.sdk.core.StringDecoder;
import ad.core.AdCallbackContract;
import ad.core.ListenerSetter;
import app.ads.init.AppContext;
import ads.sdk.core.mediation.callback.AdLoadCallback;
import app.ads.display.EcpmReporter;
import app.ads.display.PromoStatStore;
import app.core.common.module.db.AdReportManager;
import app.device.AdEcpmUtils;
import ads.sdk.core.mediation.util.DeviceInfo2;

/**
 * 穿山甲（CSJ）插屏视频广告适配器。
 */
public class FullScreenVideoAdapter extends AdBase
        implements AdCallbackContract,
        ListenerSetter,
        AdCache.AdFetcher<ValueHolder<TTFullScreenVideoAd>, AdCallbackContract.RewardVideoListener> {

    public final AdCache<ValueHolder<TTFullScreenVideoAd>, RewardVideoListener> loader;

    public FullScreenVideoAdapter(AdParams params, AdInfo adInfo, Activity activity, boolean reverse) {
        super(params, adInfo, activity, reverse);

        this.eventReport = EventReport.create(params, getAdType(), getAdInfo());

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        this.loader = new AdCache<>(channel, getAdType(), adId == null ? "" : adId);
    }

    public int getAdType() {
        return 7;
    }

    public int getPlatformType() {
        return 4;
    }

    // -------------------------------------------------------------------------
    // 加载
    // -------------------------------------------------------------------------

    @Override
    public void loadAd(final AdCache.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmReporter.getInstance(holder).getParams())
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        PromoStatStore.buildStatParams(eventReport.getType()));

        // 如果参数指定了奖励信息，一并传入
        if (params != null && params.getRewardAmount() > 0) {
            mediationBuilder
                    .setRewardAmount(params.getRewardAmount())
                    .setRewardName(params.getRewardName());
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AppContext.getInstance().getUserId())
                .build();

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                FeedErrorCode err = FeedErrorCode.INTERACTION_LOAD_ERROR;
                String errMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(err.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                MediationBaseManager mediationManager = ad == null ? null : ad.getMediationManager();
                if (mediationManager == null || !mediationManager.isReady()) {
                    FeedErrorCode err = FeedErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(err.getErrorCode(), err.getMessage());
                    }
                    forwardDestroy(FullScreenVideoAdapter.this, ad);
                    return;
                }

                if (callback != null) {
                    holder.set(ad);
                    callback.onLoaded(getAdInfo().getAdId(), holder);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                // 空实现
            }
        });
    }

    // -------------------------------------------------------------------------
    // 监听器
    // -------------------------------------------------------------------------

    @Override
    public void setListener(@NonNull AdLoadCallback listener) {
        loader.enqueueLoad(this, listener);
    }

    @Override
    public void release(@NonNull RewardVideoListener listener, boolean hasFallback) {
        checkState();
        if (!hasFallback) {
            loader.destroy();
        }
        loader.enqueueListener(this, listener);
    }

    public void closeAd(@NonNull RewardVideoListener listener) {
        release(listener, true);
    }

    // -------------------------------------------------------------------------
    // 辅助
    // -------------------------------------------------------------------------

    /** 销毁中介管理器。 */
    public final void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /** 关闭回调：把来源广告位 ID 交给监听器，并销毁中介管理器。 */
    public final void notifyLoaded(TTFullScreenVideoAd ad, RewardVideoListener listener) {
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (listener != null) {
            listener.onLoaded(slotId);
        }
        destroyMediation(ad);
    }

    public static void forwardReady(FullScreenVideoAdapter outer,
                              TTFullScreenVideoAd ad, RewardVideoListener listener) {
        outer.notifyLoaded(ad, listener);
    }

    public static void forwardShow(FullScreenVideoAdapter outer, ValueHolder<TTFullScreenVideoAd> holder, RewardVideoListener listener) {
        outer.handleShow(holder, listener);
    }

    public static void forwardDestroy(FullScreenVideoAdapter outer, TTFullScreenVideoAd ad) {
        outer.destroyMediation(ad);
    }

    public static void forwardClick(FullScreenVideoAdapter outer, TTFullScreenVideoAd ad, RewardVideoListener listener) {
        outer.handleClick(ad, listener);
    }

    public static void forwardSkip(FullScreenVideoAdapter outer, RewardVideoListener listener) {
        outer.handleSkip(listener);
    }

    /**
     * 取消挂起任务，上报失败事件并通知监听器。
     */
    @Override
    public void onLoadFailed(int errorCode, String errorMsg, RewardVideoListener listener) {
        cancelPending();
        reportEvent(eventReport, getPlatformKey(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    // -------------------------------------------------------------------------
    // 展示
    // -------------------------------------------------------------------------

    @Override
    public void presentAd(ValueHolder<TTFullScreenVideoAd> holder, final RewardVideoListener listener) {
        TTFullScreenVideoAd ad = holder.get();
        if (ad == null) {
            FeedErrorCode err = FeedErrorCode.INTERACTION_UNKNOWN_ERROR;
            onLoadFailed(err.getErrorCode(), err.getMessage(), listener);
            return;
        }

        // 上报中介管理器的最佳 ECPM 与缓存列表
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            EcpmReporter.getInstance(holder).report(
                    getAdInfo().getAdId(), getAdType(),
                    mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                forwardShow(FullScreenVideoAdapter.this, holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                forwardClick(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onAdClose() {
                forwardReady(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onVideoComplete() {
                // 空实现
            }

            @Override
            public void onSkippedVideo() {
                forwardSkip(FullScreenVideoAdapter.this, listener);
            }
        });

        ad.showFullScreenVideoAd(getActivity());
    }

    /** 展示回调：上报展示数据并通知监听器。 */
    public final void handleShow(ValueHolder<TTFullScreenVideoAd> holder, final RewardVideoListener listener) {
        TTFullScreenVideoAd ad = holder.get();

        cancelPending();

        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String platform = null;
        String ecpm = null;
        String rid = null;
        if (ecpmInfo != null) {
            platform = DeviceInfo2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            if (!DeviceInfo2.isNullOrEmpty(platform)) {
                eventReport.platform(platform).codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            rid = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            eventReport.ecpm(ecpm);
        }
        String reportedEcpm = ecpm;

        String reportId = buildKey(platform, rid);
        AdReportManager.getInstance().reportShow(
                reportId, getPlatformType(), reportedEcpm, platform);

        EcpmReporter.getInstance(holder).notifyResult(reportedEcpm);

        if (listener != null) {
            listener.onAdShow(reportedEcpm);
        }

        reportShowEvent(eventReport, getPlatformKey(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                reportId);

        PromoStatStore.saveStat(eventReport.getType(), platform, reportedEcpm);
    }

    /** 点击回调：上报点击数据并通知监听器。 */
    public final void handleClick(TTFullScreenVideoAd ad, RewardVideoListener listener) {
        reportEvent(eventReport, getPlatformKey(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String platform = null;
        String rid = null;
        if (ecpmInfo != null) {
            rid = ecpmInfo.getRequestId();
            platform = DeviceInfo2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String reportId = buildKey(platform, rid);
        String resolvedPlatform = ecpmInfo != null ? platform : null;
        AdReportManager.getInstance().reportClick(
                reportId, getPlatformType(), resolvedPlatform);
        AppContext.getInstance().recordClick(resolvedPlatform, getAdType());

        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /** 跳过回调：通知监听器。 */
    public final void handleSkip(RewardVideoListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    public final void cancelPending() {
        if (pending != null) {
            pending.cancel();
        }
    }

    public String getPlatformKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
