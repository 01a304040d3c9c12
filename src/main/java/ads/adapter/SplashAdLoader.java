package ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import adsdk.open.api.model.error.AdErrorType;
import adsdk.open.api.model.entity.AdSlotConfig;
import adsdk.open.api.model.entity.SdkConfig;
import ad.model.AdRequestParams;
import adsdk.open.api.model.entity.AdReport;

import ads.sdk.core.impl.manager.AdManager;
import ads.sdk.core.impl.util.PlatformUtils;
import app.device.ScreenUtils;
import ads.sdk.core.impl.SplashAd;
import app.common.StringDecryptor;

/**
 * 《穿山甲渠道-开屏广告显示类》
 */
public class SplashAdLoader extends BaseAdLoader implements SplashAd, ads.sdk.core.impl.Destroyable, AdRequestManager.Loader<AdHolder<CSJSplashAd>, SplashAd.InteractionListener> {
    public ViewGroup container;
    public boolean shown;
    public CSJSplashAd splashAd;
    public final AdRequestManager<AdHolder<CSJSplashAd>, SplashAd.InteractionListener> adRequestManager;
    public boolean errorReported;

    /**
     * 创建一个加载处理器
     */
    public SplashAdLoader(final AdRequestParams adRequest, final AdSlotConfig slotConfig, final Activity activity) {
        super(adRequest, slotConfig, activity, false);

        // 广告相关参数的初始化
        this.adReport = AdReport.create(adRequest, 1, getPlacement());
        final String channel = getPlacement().getChannel();
        final String adId = getPlacement().getAdId();
        this.adRequestManager = new AdRequestManager<>(channel, 1, adId == null ? "" : adId);

        // 聚合请求的初始化
        AdManager.getInstance().init(activity);
    }

    @Override
    public void showSplash(final ViewGroup viewGroup, @NonNull final SplashAd.InteractionListener splashAdEvent) {
        //展示开屏广告
        this.attachAndShow(viewGroup, splashAdEvent, false);
    }

    //执行开屏广告的销毁
    @Override
    public void destroy() {
        //开屏广告销毁
        if (null != splashAd) {
            final MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    // 加载开屏广告
    @Override
    public void loadAd(@NonNull final ads.sdk.core.impl.listener.AdLoadListener adCallBack) {
        this.adRequestManager.load(this, adCallBack);
    }

    // 拉取广告部分
    @Override
    public void requestAd(final AdRequestManager.LoadCallback<AdHolder<CSJSplashAd>> requestCallBack) {
        final AdHolder adHolder = new AdHolder();
        final int width = this.adParams.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(this.getActivity()) : this.adParams.getAdWidth();
        final int height = this.adParams.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : this.adParams.getAdHeight();

        final TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(this.getActivity());

        final MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder().setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ads.sdk.core.impl.report.BidTracker.of(adHolder).getExtra())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ads.sdk.core.impl.report.AdStats.getTypeExtra(adReport.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(this.adParams.isSplashShakeBtn());

        final String appId = ads.sdk.core.impl.util.ConfigCache.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final SdkConfig.AdConfigModel configModel = AdManager.getInstance().getAdConfig();
        String splashBottomCode = null;
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            final SdkConfig.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
            if (unitedEnable != null) {
                splashBottomCode = unitedEnable.getSplashBottomCode();
            }
        }
        // 兜底代码位与应用ID都存在时才设置兜底请求
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(splashBottomCode)) {
            slotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),//ADN adn used
                    splashBottomCode,//ADN platform code id
                    appId,//ADN platform app id
                    null) {
            });
        }

        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacement().getAdId())//穿山甲代码位ID
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager.getInstance().getUserId())
                .setMediationAdSlot(slotBuilder.build())
                .build();

        adNativeLoader.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(final CSJSplashAd splashAd) {
            }

            @Override
            public void onSplashLoadFail(final CSJAdError csjAdError) {
                notifyLoadError(AdErrorType.SPLASH_LOAD_ERROR, csjAdError, requestCallBack);  //加载广告失败
            }

            @Override
            public void onSplashRenderSuccess(final CSJSplashAd splashAd) {
                if (null != requestCallBack) {
                    adHolder.setAd(splashAd);
                    requestCallBack.onSuccess(SplashAdLoader.this.getPlacement().getAdId(), adHolder);
                }
            }

            @Override
            public void onSplashRenderFail(final CSJSplashAd splashAd, final CSJAdError csjAdError) {
                notifyLoadError(AdErrorType.SPLASH_RENDER_ERROR, csjAdError, requestCallBack); // 渲染开屏广告失败
            }
        }, 3500);
    }

    // 上报加载失败（只回调一次）
    public final void notifyLoadError(final AdErrorType errorType, final CSJAdError csjAdError, final AdRequestManager.LoadCallback<AdHolder<CSJSplashAd>> requestCallBack) {
        if (this.errorReported) {
            return;
        }
        this.errorReported = true;
        final String format = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorType.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (null != requestCallBack) {
            requestCallBack.error(errorType.getErrorCode(), format);
        }
    }

    @Override
    public void renderAd(final AdHolder<CSJSplashAd> adHolder, final SplashAd.InteractionListener splashAdEvent) {
        this.splashAd = adHolder.getAd();
        if (null == this.splashAd) {
            final AdErrorType errorType = AdErrorType.SPLASH_UNKNOWN_ERROR;
            this.onShowError(errorType.getErrorCode(), errorType.getMessage(), splashAdEvent);
            return;
        }

        final MediationBaseManager mediationManager = this.splashAd.getMediationManager();
        if (null != mediationManager) {
            ads.sdk.core.impl.report.BidTracker.of(adHolder)
                    .onBidResult(this.getPlacement().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(final CSJSplashAd splashAd) {
                if (SplashAdLoader.this.shown) {
                    return;
                }
                SplashAdLoader.this.shown = true;
                final MediationAdEcpmInfo havedAdEcpmInfo = ads.sdk.core.impl.util.EcpmUtils.getShowEcpmInfo(splashAd);
                String platform = null;
                String ecpm = null;
                String slotId = null;
                String requestId = null;
                if (null != havedAdEcpmInfo) {
                    platform = PlatformUtils.resolvePlatform(havedAdEcpmInfo.getSdkName(), havedAdEcpmInfo.getCustomSdkName());
                    slotId = havedAdEcpmInfo.getSlotId();
                    if (!PlatformUtils.isEmpty(platform)) {
                        SplashAdLoader.this.adReport.platform(platform)
                                .codeId(slotId)
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = havedAdEcpmInfo.getRequestId();
                    ecpm = havedAdEcpmInfo.getEcpm();
                    SplashAdLoader.this.adReport.ecpm(ecpm);
                }

                final String waterFallExtra = SplashAdLoader.this.buildWaterfallExtra(platform, requestId);

                final Map<String, Object> adUtInfo = ads.sdk.core.impl.report.ViewInfoCollector.collect(splashAd.getSplashView(), SplashAdLoader.this.adReport.getPlatform());
                SplashAdLoader.this.adReport.collectInfo(adUtInfo);

                ads.sdk.core.impl.track.EventTracker.getInstance().trackShow(waterFallExtra, 3, ecpm, platform);
                SplashAdLoader.this.trackShowEvent(SplashAdLoader.this.adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", waterFallExtra);
                ads.sdk.core.impl.report.AdStats.reportShow(SplashAdLoader.this.adReport.getType(), platform, ecpm);
                ads.sdk.core.impl.report.BidTracker.of(adHolder).onShow(ecpm);

                if (null != splashAdEvent) {
                    splashAdEvent.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(final CSJSplashAd splashAd) {
                String platform = null;
                String requestId = null;
                final MediationAdEcpmInfo havedAdEcpmInfo = ads.sdk.core.impl.util.EcpmUtils.getShowEcpmInfo(splashAd);
                if (null != havedAdEcpmInfo) {
                    requestId = havedAdEcpmInfo.getRequestId();
                    platform = PlatformUtils.resolvePlatform(havedAdEcpmInfo.getSdkName(), havedAdEcpmInfo.getCustomSdkName());
                }
                final String waterFallExtra = SplashAdLoader.this.buildWaterfallExtra(platform, requestId);
                ads.sdk.core.impl.track.EventTracker.getInstance().trackClick(waterFallExtra, 3, platform);
                SplashAdLoader.this.trackEvent(SplashAdLoader.this.adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().recordClick(platform, 1);
                if (null != splashAdEvent) {
                    splashAdEvent.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(final CSJSplashAd splashAd, final int i) {
                //广告关闭
                if (null != splashAdEvent) {
                    splashAdEvent.onAdClose();
                }
            }
        });

        // 开始渲染融合广告
        this.container.post(() -> attachSplashView(splashAdEvent));
    }

    // 渲染并展示开屏广告的时候
    private void attachSplashView(final SplashAd.InteractionListener splashAdEvent) {
        if (this.container.getWindowVisibility() == View.VISIBLE && this.container.getVisibility() == View.VISIBLE) {
            final View splashView = this.splashAd.getSplashView();
            if (splashView != null) {
                final ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                this.container.removeAllViews();
                this.container.addView(splashView);
            }
        } else {
            final AdErrorType errorType = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            this.onShowError(errorType.getErrorCode(), errorType.getMessage(), splashAdEvent);
        }
    }

    // 展示失败的上报与回调
    @Override
    public void onShowError(final int errCode, final String message, final SplashAd.InteractionListener splashAdEvent) {

        this.trackEvent(this.adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);

        if (null != splashAdEvent) {
            splashAdEvent.onError(errCode, message);
        }
    }

    @Override
    public void attachAndShow(final ViewGroup viewGroup, @NonNull final SplashAd.InteractionListener splashAdEvent, final boolean keepState) {
        this.trackEvent(this.adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "");
        this.container = viewGroup;
        if (viewGroup != null) {
            viewGroup.setVisibility(View.VISIBLE);
        }

        if (!keepState) {
            this.adRequestManager.reset();
        }

        this.adRequestManager.show(this, splashAdEvent);
    }
}
