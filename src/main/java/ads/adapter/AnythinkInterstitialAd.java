/*
 * Adapts an AnyThink interstitial to the app's AdShowable and ListenerSetter contracts, and sends
 * loading and showing through an AdCache for which this class is the fetcher. A load callback goes
 * to cache.enqueueLoad. fetch creates and loads an ATInterstitial and reports success or error
 * code 12300 through the given LoadCallback. A show listener goes to cache.enqueueListener, and
 * present shows a ready instance after swapping in the listener from createShowListener. That
 * listener adds network data to eventReport, records shows and clicks with AdReportManager and
 * eventReport, and forwards the events to the InterstitialListener.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.core.AdLoadCallback;
import ad.core.AdShowable;
import ad.core.ListenerSetter;
import ad.model.AdInfo;
import ad.model.AdRequestParams;
import ad.model.EventReport;
import app.common.StringDecryptor;
import app.core.common.module.db.AdReportManager;
import app.device.DeviceInfo2;
import app.device.TextHelper;

/**
 * AnyThink 插屏广告
 */
public class AnythinkInterstitialAd extends AdBase implements AdShowable, ListenerSetter, AdCache.AdFetcher<ATInterstitial, AdShowable.InterstitialListener> {

    /**
     * Replaced on each fetch. The load listener reads this field, so it checks the most recent
     * instance.
     */
    public ATInterstitial interstitial; // Anythink插屏广告实例
    public final AdCache<ATInterstitial, InterstitialListener> cache;

    public AnythinkInterstitialAd(AdRequestParams request, AdInfo ad, Activity activity) {
        super(request, ad, activity, false); // 父类构造函数
        // Assigned here because AdBase leaves eventReport unset and getElapsedSeconds reads it.
        eventReport = EventReport.create(request, 3, getAdInfo()); // 创建事件报告对象
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string so the cache never gets a null id.
        cache = new AdCache<>(getAdInfo().getChannel(), 3, adId == null ? "" : adId); // 初始化缓存
    }

    @Override
    public void setListener(@NonNull AdLoadCallback callback) {
        // 设置广告加载监听器
        cache.enqueueLoad(this, callback);
    }

    @Override
    public void fetch(final AdCache.LoadCallback<ATInterstitial> callback) {
        // 创建Anythink插屏广告实例
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());

        // 设置广告加载监听器
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                TextHelper.display(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 广告加载成功，回调通知加载完成
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                // Deep link回调
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                // 下载确认回调
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // 广告加载失败，回调通知加载错误
                    callback.error(12300, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // 插屏广告点击回调
            }

            // Left empty here because present swaps in createShowListener before showing.
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // 插屏广告展示回调

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // 插屏广告关闭回调
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
                // 插屏广告视频开始回调
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
                // 插屏广告视频播放结束回调
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 插屏广告视频播放失败回调
            }
        });
        // 开始加载广告
        interstitial.load();
    }

    @Override
    public void present(final ATInterstitial interstitialAd, final InterstitialListener listener) {
        // 显示广告
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.setAdListener(createShowListener(listener));
            interstitialAd.show(getActivity());
        } else {
            fail(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void setListener(@NonNull InterstitialListener listener){
        // Queued in the cache, not used directly.
        cache.enqueueListener(this,listener);
    }

    /**
     * 填充上报事件
     *
     * @param adInfo ATAdInfo 对象
     */
    public final void fillEventReport(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // Data is filled in only while the platform still equals this value. Once a non-empty
        // vendor key replaces it, later calls return early. So after onInterstitialAdShow fills
        // the report, a click on the same instance keeps the show's data.
        if (eventReport == null || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            return;
        }
        String vendor = DeviceInfo2.mapIntToKey(adInfo.getNetworkFirmId());
        if (!DeviceInfo2.isNullOrEmpty(vendor)) {
            eventReport.platform(vendor);
        }
        String ecpm = String.valueOf(adInfo.getEcpm());
        // Code id becomes the network placement id; ecpm is the stringified SDK value.
        eventReport.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 创建展示监听器
     */
    public final ATInterstitialExListener createShowListener(final InterstitialListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Click order: fill the report, send the event, notify the listener, then record
                // the click with type 2 and the resolved show id.
                fillEventReport(adInfo);
                reportEvent(eventReport,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String eventId = adInfo.getShowId();
                String vendor = DeviceInfo2.mapIntToKey(adInfo.getNetworkFirmId());
                // With no SDK show id, the per-instance sessionId is used instead.
                eventId = resolveShowId(vendor, eventId);
                AdReportManager.getInstance().reportClick(eventId, 2, vendor);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    // Closing is only forwarded; no event is reported.
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // A video error is handled like a show failure and reaches the listener through
                // onError.
                fail(12300, error, listener);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // Show id, ecpm and vendor are read from the SDK info before fillEventReport
                // changes the platform.
                String eventId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String vendor = DeviceInfo2.mapIntToKey(adInfo.getNetworkFirmId());
                fillEventReport(adInfo);
                eventId = resolveShowId(vendor, eventId);
                AdReportManager.getInstance().reportShow(eventId, 2, ecpm, vendor);
                // The resolved show id is passed as the request id, the one branch in
                // reportEventExtended that sets requestId.
                reportEventExtended(eventReport,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", eventId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }
        };
    }

    @Override
    public void fail(int code, String message, final InterstitialListener listener) {
        // 事件上报
        reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            // The listener receives code 12300 together with the message.
            listener.onError(12300, message);
        }
    }
}
