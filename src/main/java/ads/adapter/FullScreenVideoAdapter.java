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

import ad.sdk.open.api.error.FeedErrorCode;
import ad.model.AdInfo;
import ad.model.AdRequestParams;
import ad.model.EventReport;
import app.common.StringDecryptor;
import ad.core.AdCallbackContract;
import ad.core.ListenerSetter;
import app.ads.init.AppContext;
import ad.core.AdLoadCallback;
import app.ads.display.EcpmReporter;
import app.ads.display.PromoStatStore;
import app.core.common.module.db.AdReportManager;
import app.device.AdEcpmUtils;
import app.device.DeviceInfo2;

/**
 * 穿山甲（CSJ）插屏视频广告适配器。
 */
public class FullScreenVideoAdapter extends AdBase
        implements AdCallbackContract,
        ListenerSetter,
        AdCache.AdFetcher<ValueHolder<TTFullScreenVideoAd>, AdCallbackContract.RewardVideoListener> {

    public final AdCache<ValueHolder<TTFullScreenVideoAd>, RewardVideoListener> loader;

    public FullScreenVideoAdapter(AdRequestParams params, AdInfo adInfo, Activity activity, boolean reverse) {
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
    public void fetch(final AdCache.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        EcpmReporter.getInstance(holder).getParams())
                .setExtraObject(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        PromoStatStore.buildStatParams(eventReport.getType()));

        // 如果参数指定了奖励信息，一并传入
        if (request != null && request.getRewardAmount() > 0) {
            mediationBuilder
                    .setRewardAmount(request.getRewardAmount())
                    .setRewardName(request.getRewardName());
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
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), err.getMessage(), code, msg);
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
                    holder.setValue(ad);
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
    public void loadAd(@NonNull RewardVideoListener listener, boolean hasFallback) {
        scheduleTimeout();
        if (!hasFallback) {
            loader.destroy();
        }
        loader.enqueueListener(this, listener);
    }

    public void showAd(@NonNull RewardVideoListener listener) {
        loadAd(listener, true);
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
            listener.onVideoResult(slotId);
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
    public void fail(int errorCode, String errorMsg, RewardVideoListener listener) {
        cancelPending();
        reportEvent(eventReport, getPlatformKey(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    // -------------------------------------------------------------------------
    // 展示
    // -------------------------------------------------------------------------

    @Override
    public void present(ValueHolder<TTFullScreenVideoAd> holder, final RewardVideoListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        if (ad == null) {
            FeedErrorCode err = FeedErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(err.getErrorCode(), err.getMessage(), listener);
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
        TTFullScreenVideoAd ad = holder.getValue();

        cancelPending();

        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String platform = null;
        String ecpm = null;
        String rid = null;
        if (ecpmInfo != null) {
            platform = DeviceInfo2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            if (!DeviceInfo2.isNullOrEmpty(platform)) {
                eventReport.platform(platform).codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            rid = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            eventReport.ecpm(ecpm);
        }
        String reportedEcpm = ecpm;

        String reportId = resolveShowId(platform, rid);
        AdReportManager.getInstance().reportShow(
                reportId, getPlatformType(), reportedEcpm, platform);

        EcpmReporter.getInstance(holder).notifyResult(reportedEcpm);

        if (listener != null) {
            listener.onAdShow(reportedEcpm);
        }

        reportEventExtended(eventReport, getPlatformKey(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "",
                reportId);

        PromoStatStore.saveStat(eventReport.getType(), platform, reportedEcpm);
    }

    /** 点击回调：上报点击数据并通知监听器。 */
    public final void handleClick(TTFullScreenVideoAd ad, RewardVideoListener listener) {
        reportEvent(eventReport, getPlatformKey(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String platform = null;
        String rid = null;
        if (ecpmInfo != null) {
            rid = ecpmInfo.getRequestId();
            platform = DeviceInfo2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String reportId = resolveShowId(platform, rid);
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
        if (preloader != null) {
            preloader.cancel();
        }
    }

    public String getPlatformKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
