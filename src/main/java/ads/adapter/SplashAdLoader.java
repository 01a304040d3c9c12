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

import ad.sdk.open.api.error.FeedErrorCode;
import ad.model.AdInfo;
import ad.model.AdConfig2;
import ad.model.AdRequestParams;
import ad.model.EventReport;

import ad.core.AdLoadCallback;
import ad.core.BannerAd2;
import ad.core.ListenerSetter;
import app.ads.display.AdHelper;
import app.ads.display.EcpmReporter;
import app.ads.display.PromoStatStore;
import app.ads.init.AppContext;
import app.core.common.module.db.AdReportManager;
import app.device.AdEcpmUtils;
import app.device.DeviceInfo2;
import ads.config.AdUtils;
import app.device.ScreenUtils;
import app.common.StringDecryptor;

/**
 * 《穿山甲渠道-开屏广告显示类》
 */
public class SplashAdLoader extends AdBase implements BannerAd2, ListenerSetter, AdCache.AdFetcher<ValueHolder<CSJSplashAd>, BannerAd2.BannerCallback> {
    public ViewGroup container;
    public boolean shown;
    public CSJSplashAd splashAd;
    public final AdCache<ValueHolder<CSJSplashAd>, BannerAd2.BannerCallback> adRequestManager;
    public boolean errorReported;

    /**
     * 创建一个加载处理器
     */
    public SplashAdLoader(final AdRequestParams adRequest, final AdInfo slotConfig, final Activity activity) {
        super(adRequest, slotConfig, activity, false);

        // 广告相关参数的初始化
        this.eventReport = EventReport.create(adRequest, 1, getAdInfo());
        final String channel = getAdInfo().getChannel();
        final String adId = getAdInfo().getAdId();
        this.adRequestManager = new AdCache<>(channel, 1, adId == null ? "" : adId);
    }

    @Override
    public void show(final ViewGroup viewGroup, @NonNull final BannerAd2.BannerCallback splashAdEvent) {
        //展示开屏广告
        this.showInContainer(viewGroup, splashAdEvent, false);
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
    public void setListener(@NonNull final AdLoadCallback adCallBack) {
        this.adRequestManager.enqueueLoad(this, adCallBack);
    }

    // 拉取广告部分
    @Override
    public void fetch(final AdCache.LoadCallback<ValueHolder<CSJSplashAd>> requestCallBack) {
        final ValueHolder<CSJSplashAd> adHolder = new ValueHolder<>();
        final int width = this.request.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(this.getActivity()) : this.request.getAdWidth();
        final int height = this.request.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : this.request.getAdHeight();

        final TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(this.getActivity());

        final MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder().setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(adHolder).getParams())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PromoStatStore.buildStatParams(eventReport.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(this.request.isSplashShakeBtn());

        final String appId = AdUtils.getLocalString();
        final AdConfig2.AdConfigModel configModel = AppContext.getInstance().getAdConfig();
        String splashBottomCode = null;
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            final AdConfig2.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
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
                .setCodeId(getAdInfo().getAdId())//穿山甲代码位ID
                .setImageAcceptedSize(width, height)
                .setUserID(AppContext.getInstance().getUserId())
                .setMediationAdSlot(slotBuilder.build())
                .build();

        adNativeLoader.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(final CSJSplashAd splashAd) {
            }

            @Override
            public void onSplashLoadFail(final CSJAdError csjAdError) {
                notifyLoadError(FeedErrorCode.SPLASH_LOAD_ERROR, csjAdError, requestCallBack);  //加载广告失败
            }

            @Override
            public void onSplashRenderSuccess(final CSJSplashAd splashAd) {
                if (null != requestCallBack) {
                    adHolder.setValue(splashAd);
                    requestCallBack.onLoaded(SplashAdLoader.this.getAdInfo().getAdId(), adHolder);
                }
            }

            @Override
            public void onSplashRenderFail(final CSJSplashAd splashAd, final CSJAdError csjAdError) {
                notifyLoadError(FeedErrorCode.SPLASH_RENDER_ERROR, csjAdError, requestCallBack); // 渲染开屏广告失败
            }
        }, 3500);
    }

    // 上报加载失败（只回调一次）
    public final void notifyLoadError(final FeedErrorCode errorType, final CSJAdError csjAdError, final AdCache.LoadCallback<ValueHolder<CSJSplashAd>> requestCallBack) {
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
    public void present(final ValueHolder<CSJSplashAd> adHolder, final BannerAd2.BannerCallback splashAdEvent) {
        this.splashAd = adHolder.getValue();
        if (null == this.splashAd) {
            final FeedErrorCode errorType = FeedErrorCode.SPLASH_UNKNOWN_ERROR;
            this.fail(errorType.getErrorCode(), errorType.getMessage(), splashAdEvent);
            return;
        }

        final MediationBaseManager mediationManager = this.splashAd.getMediationManager();
        if (null != mediationManager) {
            EcpmReporter.getInstance(adHolder).report(this.getAdInfo().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(final CSJSplashAd splashAd) {
                if (SplashAdLoader.this.shown) {
                    return;
                }
                SplashAdLoader.this.shown = true;
                final MediationAdEcpmInfo havedAdEcpmInfo = AdEcpmUtils.getSplashShowEcpm(splashAd);
                String platform = null;
                String ecpm = null;
                String slotId = null;
                String requestId = null;
                if (null != havedAdEcpmInfo) {
                    platform = DeviceInfo2.normalizeChannel(havedAdEcpmInfo.getSdkName(), havedAdEcpmInfo.getCustomSdkName());
                    slotId = havedAdEcpmInfo.getSlotId();
                    if (!DeviceInfo2.isNullOrEmpty(platform)) {
                        SplashAdLoader.this.eventReport.platform(platform)
                                .codeId(slotId)
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = havedAdEcpmInfo.getRequestId();
                    ecpm = havedAdEcpmInfo.getEcpm();
                    SplashAdLoader.this.eventReport.ecpm(ecpm);
                }

                final String waterFallExtra = SplashAdLoader.this.resolveShowId(platform, requestId);

                final Map<String, Object> adUtInfo = AdHelper.collectAdInfo(splashAd.getSplashView(), SplashAdLoader.this.eventReport.getPlatform());
                SplashAdLoader.this.eventReport.collectInfo(adUtInfo);

                AdReportManager.getInstance().reportShow(waterFallExtra, 3, ecpm, platform);
                SplashAdLoader.this.reportEventExtended(SplashAdLoader.this.eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", waterFallExtra);
                PromoStatStore.saveStat(SplashAdLoader.this.eventReport.getType(), platform, ecpm);
                EcpmReporter.getInstance(adHolder).notifyResult(ecpm);

                if (null != splashAdEvent) {
                    splashAdEvent.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(final CSJSplashAd splashAd) {
                String platform = null;
                String requestId = null;
                final MediationAdEcpmInfo havedAdEcpmInfo = AdEcpmUtils.getSplashShowEcpm(splashAd);
                if (null != havedAdEcpmInfo) {
                    requestId = havedAdEcpmInfo.getRequestId();
                    platform = DeviceInfo2.normalizeChannel(havedAdEcpmInfo.getSdkName(), havedAdEcpmInfo.getCustomSdkName());
                }
                final String waterFallExtra = SplashAdLoader.this.resolveShowId(platform, requestId);
                AdReportManager.getInstance().reportClick(waterFallExtra, 3, platform);
                SplashAdLoader.this.reportEvent(SplashAdLoader.this.eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AppContext.getInstance().recordClick(platform, 1);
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
    private void attachSplashView(final BannerAd2.BannerCallback splashAdEvent) {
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
            final FeedErrorCode errorType = FeedErrorCode.SPLASH_CONTAINER_INVISIBLE;
            this.fail(errorType.getErrorCode(), errorType.getMessage(), splashAdEvent);
        }
    }

    // 展示失败的上报与回调
    @Override
    public void fail(final int errCode, final String message, final BannerAd2.BannerCallback splashAdEvent) {

        this.reportEvent(this.eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);

        if (null != splashAdEvent) {
            splashAdEvent.onError(errCode, message);
        }
    }

    @Override
    public void showInContainer(final ViewGroup viewGroup, @NonNull final BannerAd2.BannerCallback splashAdEvent, final boolean keepState) {
        this.reportEvent(this.eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "");
        this.container = viewGroup;
        if (viewGroup != null) {
            viewGroup.setVisibility(View.VISIBLE);
        }

        if (!keepState) {
            this.adRequestManager.destroy();
        }

        this.adRequestManager.enqueueListener(this, splashAdEvent);
    }
}
