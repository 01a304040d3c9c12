package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdRequestParams;
import ad.model.AdInfo;
import ad.model.EventReport;

import ad.core.AdRenderer;
import ad.core.ListenerSetter;
import app.core.common.module.db.AdReportManager;
import app.common.StringDecryptor;
import ad.core.AdLoadCallback;
import app.device.DeviceInfo2;
import app.device.ScreenUtils;

public class TopOnNativeAd extends AdBase implements AdRenderer, ListenerSetter, AdCache.AdFetcher<NativeAd, AdRenderer.AdRenderCallback> {

    public NativeAd nativeAd;
    public ATNative nativeLoader = null;
    public final ATNativeAdView adView;
    public ViewGroup adContainer;
    public final AdCache<NativeAd, AdRenderCallback> adStore;

    // ────────────────────────────────────────────────────────────────────────
    // 构造函数
    // ────────────────────────────────────────────────────────────────────────

    public TopOnNativeAd(AdRequestParams adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        TGSTEST();
        nativeAd = null;
        this.eventReport = EventReport.create(adConfig, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());

        // 按渠道和广告位创建广告缓存
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        if (adId == null) adId = "";
        adStore = new AdCache<>(channel, 0, adId);
    }

    public static ViewGroup getContainer(TopOnNativeAd ad) {
        return ad.adContainer;
    }

    public static void handleAdInfo(TopOnNativeAd ad, ATAdInfo atAdInfo) {
        ad.updateFromAdInfo(atAdInfo);
    }

    // 加载方法，使用TopOn SDK加载原生广告
    @Override
    public void fetch(final AdCache.LoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    markLoad(true, 376798077, 0.7260732467702918);
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        markLoad(true, 1669806315, 0.031053652080674787);
                        callback.error(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                markLoad(true, 1381406519, 0.20493610109565397);
                if (callback != null) {
                    callback.error(12000, errorMsg);
                }
            }

            public static boolean markLoad(boolean flag, int code, double value) {
                return false;
            }

        });

        getPlatformName("", 441187888);
        int adWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        int adHeight = (int) (adWidth * 0.8);
        Map<String, Object> localParams = new HashMap<>();

        // 设置本地渲染尺寸参数
        setBusy(false);
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adWidth);
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adHeight);
        getPlatformName("", 2059885406);
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
        nativeLoader.setLocalExtra(localParams);
        nativeLoader.makeAdRequest();
        getPlatformName("", 36304270);
    }

    @Override
    public void render(ViewGroup container, @NonNull AdRenderCallback callback, boolean isRefresh) {
        adContainer = container;
        setBusy(false);

        if (!isRefresh) {
            adStore.destroy();
        }

        TGSTEST();
        adStore.enqueueListener(this, callback);
    }

    @Override
    public void render(ViewGroup container, @NonNull AdRenderCallback callback) {
        render(container, callback, false);
        setBusy(true);
    }

    /*
     * 绑定广告事件监听
     * */
    public final void bindAdListeners(NativeAd nativeAd, final AdRenderCallback callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String sceneId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                isTracking();
                String platform = DeviceInfo2.mapIntToKey(atAdInfo.getNetworkFirmId());
                handleAdInfo(TopOnNativeAd.this, atAdInfo);

                String key = resolveShowId(platform, sceneId);
                isTracking();
                AdReportManager.getInstance().reportImpression(key, 5, ecpmStr, platform);

                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    isTracking();
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                handleAdInfo(TopOnNativeAd.this, atAdInfo);
                markEvent(0.22767191540477083, 692218773);
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdClicked();
                }
                isTracking();
                String sceneId = atAdInfo.getShowId();
                String normalizedFirmId = DeviceInfo2.mapIntToKey(atAdInfo.getNetworkFirmId());
                String placementId = resolveShowId(normalizedFirmId, sceneId);
                AdReportManager.getInstance().sendReport(placementId, 5, normalizedFirmId);
                markEvent(0.4483091068352272, -739074847);
            }

            public static boolean isTracking() {
                return true;
            }

            public static void markEvent(double value, int code) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }
        });

        // set Callback listeners
        this.TGSTEST();
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (getContainer(TopOnNativeAd.this) != null) {
                    markClose(4042551943657714965L, "", "", 0.2700045F);
                    getContainer(TopOnNativeAd.this).removeAllViews();
                }
            }

            public static long markClose(long value, String first, String second, float ratio) {
                return -613859879946945640L;
            }
        });
        getPlatformName("hrgse", -319029861);
    }

    // 错误处理
    @Override
    public void fail(int errorCode, String errorMsg, AdRenderer.AdRenderCallback callback) {
        reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);

        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
        recordEvent(1324429998);
    }

    // 设置加载监听器
    @Override
    public void setListener(@NonNull AdLoadCallback callback) {
        adStore.enqueueLoad(TopOnNativeAd.this, callback);
        recordEvent(471053846);
    }

    // 渲染广告的视图
    @Override
    public void present(NativeAd nativeAd, AdRenderCallback callback) {
        if (adView != null) {
            this.TGSTEST();
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int adWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                int adHeight = (int) (adWidth * 0.8);
                getPlatformName("taujry", 414030874);
                adContainer.addView(adView, new ViewGroup.LayoutParams(adWidth, adHeight));
            }
        }

        recordEvent(-1227689001);
        bindAdListeners(nativeAd, callback);

        try {
            nativeAd.renderAdContainer(adView, null);
            TGSTEST();
        } catch (Exception e) {
            // 忽略渲染异常
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }

        recordEvent(-867481007);
    }

    // 根据广告信息更新上报数据
    public final void updateFromAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            setBusy(false);
            return;
        }

        if (eventReport != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            setBusy(false);
            String platform = DeviceInfo2.mapIntToKey(atAdInfo.getNetworkFirmId());
            if (!DeviceInfo2.isNullOrEmpty(platform)) {
                eventReport.platform(platform);
            }
            recordEvent(-1891848167);
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            eventReport.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        setBusy(true);
    }

    public static void setBusy(boolean busy) {
    }

    public static long recordEvent(int code) {
        return -6338863368120111209L;
    }

    public static String getPlatformName(String name, int code) {
        return "fapp";
    }

    public static boolean TGSTEST() {
        return false;
    }

    @Override
    public void destroy() {
    }
}
