package ads.adapter;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.sdk.open.api.error.FeedErrorCode;
import com.blankj.utilcode.util.ActivityUtils;
import ad.model.AdConfig2;
import ad.model.AdConfig3;
import ad.model.AdRequestParams;
import ad.model.AdInfo;
import ad.model.EventReport;

import ad.core.AdLoadCallbacks;
import ad.core.AdLoadCallbacks.FullScreenAdListener;
import ad.core.ListenerSetter;
import ad.core.AdLoadCallback;
import app.device.AdEcpmUtils;
import app.device.AdPlanHelper;
import app.device.DeviceInfo2;
import app.device.FloatingViewManager;
import app.ads.display.AdHelper;
import app.ads.display.EcpmReporter;
import app.ads.display.PromoStatStore;
import app.ads.init.AppContext;
import app.core.common.module.db.AdReportManager;
import app.common.StringDecryptor;

public class RewardVideoAd3 extends AdBase implements AdLoadCallbacks, ListenerSetter, AdCache.AdFetcher<ValueHolder<TTRewardVideoAd>, FullScreenAdListener> {
    public final AdCache<ValueHolder<TTRewardVideoAd>, FullScreenAdListener> callbackPresenter;
    public FullScreenAdListener playAgainListener;
    public FloatingViewManager loadingDialog;
    public final EventReport playAgainSlot;
    public boolean isRewardShown;

    /**
     * 初始化方法
     */
    public RewardVideoAd3(AdRequestParams adContext, AdInfo adInfo, Activity activity) {
        super(adContext, adInfo, activity, true);
        eventReport = EventReport.create(adContext, 4, getAdInfo());
        /* 激励视频位重新播放上报 */
        playAgainSlot = EventReport.create(adContext, 4, getAdInfo()).playAgain(true);
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        callbackPresenter = new AdCache<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<TTRewardVideoAd>> listener) {
        ValueHolder<TTRewardVideoAd> adHolder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        MediationAdSlot.Builder slotBuilder = builder
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PromoStatStore.buildStatParams(eventReport.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(adHolder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);
        /* 配置了奖励数量时传入奖励信息 */
        if (request.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(request.getRewardAmount()).setRewardName(request.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                /* 1：竖屏，2：横屏 */
                .setOrientation(request.getOrientation() == 0 ? 1 : 2)
                .setUserID(AppContext.getInstance().getUserId())
                .setMediationAdSlot(slotBuilder.build())
                .build();
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                dismissLoadingOf(RewardVideoAd3.this);
                if (listener != null) {
                    FeedErrorCode feedErrorCode = FeedErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), feedErrorCode.getMessage(), code, message);
                    listener.error(feedErrorCode.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (listener != null) {
                    adHolder.setValue(ttRewardVideoAd);
                    listener.onLoaded(getAdInfo().getAdId(), adHolder);
                }
            }
        });

    }

    @Override
    public void present(ValueHolder<TTRewardVideoAd> adHolder, FullScreenAdListener listener) {
        /* 销毁"加载广告"弹窗 */
        dismissLoading();
        {
            /* 激励视频 "正在打开广告" 弹窗显示控制, 配置开启 */
            AdConfig2.AdConfigModel configModel = AppContext.getInstance().getAdConfig();
            if (configModel != null) {
                AdConfig3 template = configModel.getTemplate();
                if (template != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    loadingDialog = new FloatingViewManager(getActivity());
                    loadingDialog.start();
                }
            }
        }

        TTRewardVideoAd ttRewardVideoAd = adHolder.getValue();
        if (ttRewardVideoAd != null) {
            MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                EcpmReporter.getInstance(adHolder).report(getAdInfo().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ttRewardVideoAd.setRewardAdInteractionListener(createInteractionListener(eventReport, adHolder, listener));
                ttRewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, adHolder, playAgainListener));
                ttRewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                FeedErrorCode feedErrorCode = FeedErrorCode.REWARD_VIDEO_NOT_READY;
                fail(feedErrorCode.getErrorCode(), feedErrorCode.getMessage(), listener);
            }
        } else {
            FeedErrorCode feedErrorCode = FeedErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(feedErrorCode.getErrorCode(), feedErrorCode.getMessage(), listener);
        }
    }

    /**
     * 激励视频广告行为监听
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(EventReport report, ValueHolder<TTRewardVideoAd> adHolder, FullScreenAdListener listener) {
        final TTRewardVideoAd ad = adHolder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                setRewardShown(RewardVideoAd3.this, true);
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                String requestId = null, sdkName = null, ecpmValue = null;
                if (showEcpm != null) {
                    sdkName = DeviceInfo2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!DeviceInfo2.isNullOrEmpty(sdkName)) {
                        report.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpmValue = showEcpm.getEcpm();
                    report.ecpm(ecpmValue);
                }
                Map<String, Object> adInfo = AdHelper.collectActivityAdInfo(ActivityUtils.getTopActivity(), report.getPlatform());
                report.collectInfo(adInfo);
                EcpmReporter.getInstance(adHolder).notifyResult(ecpmValue);
                String originalityStyle = resolveShowId(sdkName, requestId);
                /*  一类激励视频  打点逻辑 */
                AdReportManager.getInstance().reportShow(originalityStyle, 0, ecpmValue, sdkName);
                /** 二类激励打点 */
                reportEventExtended(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", originalityStyle);
                PromoStatStore.saveStat(report.getType(), sdkName, ecpmValue);
                AdPlanHelper.recordCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpmValue);
                }
                if (getLoadingDialog(RewardVideoAd3.this) != null) {
                    getLoadingDialog(RewardVideoAd3.this).show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                String requestId = null;
                String adSource = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adSource = DeviceInfo2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String originalityStyle = resolveShowId(adSource, requestId);
                /* 一类激励视频打点 */
                AdReportManager.getInstance().reportClick(originalityStyle, 0, adSource);
                /* 二类激励视频打点 */
                AppContext.getInstance().recordAdEvent(adSource, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                String sdkSlot = "";
                MediationAdEcpmInfo decryptEcpmInfo = AdEcpmUtils.getRewardShowEcpm(ad);
                if (decryptEcpmInfo != null) {
                    sdkSlot = decryptEcpmInfo.getSlotId();
                }
                if (listener != null) {
                    listener.onVideoResult(sdkSlot);
                }
                if (getLoadingDialog(RewardVideoAd3.this) != null) {
                    getLoadingDialog(RewardVideoAd3.this).dispose();
                }
                releaseAd(RewardVideoAd3.this, ad);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (eventReport == report) {
                    setRewardShown(RewardVideoAd3.this, false);
                }
                FeedErrorCode feedErrorCode = FeedErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(feedErrorCode.getErrorCode(), feedErrorCode.getMessage(), listener);
                if (getLoadingDialog(RewardVideoAd3.this) != null) {
                    getLoadingDialog(RewardVideoAd3.this).release();
                }
                releaseAd(RewardVideoAd3.this, ad);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle bundle) {
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (getLoadingDialog(RewardVideoAd3.this) != null) {
                    getLoadingDialog(RewardVideoAd3.this).stop();
                }
            }
        };
    }

    /**
     * 销毁广告
     */
    public final void destroyMediation(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            MediationRewardManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * 设置监听
     */
    @Override
    public void setListener(@NonNull AdLoadCallback listener) {
        callbackPresenter.enqueueLoad(this, listener);
    }

    /**
     * 释放激励视频广告
     */
    public static void releaseAd(RewardVideoAd3 owner, TTRewardVideoAd rewardVideoAd) {
        owner.destroyMediation(rewardVideoAd);
    }

    /**
     * 设置标志位
     */
    public static boolean setRewardShown(RewardVideoAd3 owner, boolean isRewardShown) {
        return owner.isRewardShown = isRewardShown;
    }

    public final void dismissLoading() {
        if (preloader != null) {
            preloader.cancel();
        }
    }

    /**
     * 关闭加载广告弹窗
     */
    public static void dismissLoadingOf(RewardVideoAd3 owner) {
        owner.dismissLoading();
    }

    /**
     * Notify error.（回传错误回调）
     *
     * @param errorCode the error code
     * @param errorMsg  the error msg
     * @param listener  the listener
     */
    @Override
    public void fail(int errorCode, String errorMsg, FullScreenAdListener listener) {
        reportEvent(isRewardShown ? playAgainSlot : eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        dismissLoading();
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    /**
     * 设置回调事件
     */
    @Override
    public void showAd(@NonNull FullScreenAdListener listener) {
        loadAd(listener, true);
    }

    /**
     * 设置监听器
     */
    @Override
    public void loadAd(@NonNull FullScreenAdListener listener, boolean cancelLastOne) {
        scheduleTimeout();
        if (!cancelLastOne) {
            callbackPresenter.destroy();
        }
        callbackPresenter.enqueueListener(this, listener);
    }

    /**
     * 获取激励视频提示弹窗
     */
    public static FloatingViewManager getLoadingDialog(RewardVideoAd3 owner) {
        return owner.loadingDialog;
    }

}
