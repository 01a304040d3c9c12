/*
 * Wraps an AnyThink ATInterstitial placement so the ad layer can load and show it through VideoAd
 * and ListenerSetter. Both entry points, loadVideo and setListener, hand this adapter to an
 * AdCache, which it serves as fetcher: fetch creates and loads an ATInterstitial, and present
 * shows a ready one. Load results go to the cache's LoadCallback. Once shown, a listener from
 * createListener forwards show, click, close and video-error events to the VideoCallback and
 * reports them. The inherited eventReport and preloader are shared state: reportEcpm fills
 * eventReport from SDK ad info, and release cancels preloader before a show and on failures.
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

import ad.model.AdInfo;
import ad.model.AdRequestParams;
import ad.model.EventReport;
import app.common.StringDecryptor;
import ad.core.ListenerSetter;
import ad.core.VideoAd;
import ad.core.AdLoadCallback;
import app.core.common.module.db.AdReportManager;
import app.device.AdPlanHelper;
import app.device.DeviceInfo2;
import app.device.TextHelper;

/**
 * enqueueListener and enqueueLoad both receive this adapter, so the cache is given fetch and
 * present as its way of loading and showing.
 */
public class InterstitialAdapter extends AdBase implements VideoAd, ListenerSetter, AdCache.AdFetcher<ATInterstitial, VideoAd.VideoCallback> {
    /**
     * Reassigned by each fetch; the load listener reads this field, not a local, when checking
     * readiness.
     */
    public ATInterstitial interstitial; // 插屏广告对象
    /**
     * Built once per adapter from the ad's channel and id, with a null ad id passed as "".
     */
    public final AdCache<ATInterstitial, VideoAd.VideoCallback> loader;

    public InterstitialAdapter(AdRequestParams plan, AdInfo adInfo, Activity activity) {
        super(plan, adInfo, activity, true);
        // The 5 used here matches the loader's 5 and the recordCount(5) after a show.
        eventReport = EventReport.create(plan, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        loader = new AdCache<>(channel, 5, adId == null ? "" : adId);
    }

    @Override
    public void setCallback(VideoCallback callback) {
        // Always passes reuse as false, so loader.destroy runs before the callback is queued.
        loadVideo(callback, false);
    }

    @Override
    public void fetch(AdCache.LoadCallback<ATInterstitial> callback) {
        // A new SDK object per fetch, bound to the current activity and ad id.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback for an object that is not ready is not passed on as loaded; it
                // is reported as error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null)
                        callback.onLoaded(getAdInfo().getAdId(), interstitial);
                } else {
                    if (callback != null) callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Cancels the preloader before the cache hears of the failure.
                InterstitialAdapter.this.release();
                // The message formats the SDK error code and full error info into a template
                // string.
                if (callback != null)
                    callback.error(12300, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // Results arrive only through the listener set above.
        interstitial.load();
    }

    /**
     * Shared cleanup called from fail, present and the load-failure callback; a null preloader is
     * skipped.
     */
    public final void release() {
        if (preloader != null) {
            preloader.cancel();
        }
    }

    @Override
    public void loadVideo(VideoCallback callback, boolean reuse) {
        // The timeout is scheduled on this path only; setListener enqueues without one.
        scheduleTimeout();
        if (!reuse) {
            loader.destroy();
        }
        loader.enqueueListener(this, callback);
    }

    @Override
    public void fail(final int code, final String message, final VideoCallback callback) {
        // The failure message is reported before release runs.
        reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        release();
        if (callback != null) {
            callback.onError(12500, message);
        }
    }

    @Override
    public void setListener(@NonNull AdLoadCallback callback) {
        // Preload path taking an AdLoadCallback; unlike loadVideo it never calls destroy.
        loader.enqueueLoad(this, callback);
    }

    /**
     * Copies ecpm, placement id and platform from SDK ad info into eventReport, only when info and
     * eventReport are non-null and eventReport's platform equals a fixed string; otherwise returns
     * unchanged.
     */
    public final void reportEcpm(ATAdInfo atAdInfo) {
        String platform;
        if (atAdInfo == null) return;

        if (eventReport == null || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) return;

        // The platform is overwritten only when the firm id maps to a non-empty key; otherwise the
        // existing value stays.
        platform = DeviceInfo2.mapIntToKey(atAdInfo.getNetworkFirmId());
        if (!DeviceInfo2.isNullOrEmpty(platform)) {
            eventReport.platform(platform);
        }

        String ecpm = String.valueOf(atAdInfo.getEcpm());
        String codeId = atAdInfo.getNetworkPlacementId();
        eventReport.codeId(codeId)
                .ecpm(ecpm)
                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void present(final ATInterstitial interstitial, VideoCallback callback) {
        // release runs before the readiness check, so preloader is cancelled whether or not the
        // show goes ahead.
        release();
        if (interstitial != null && interstitial.isAdReady()) {
            // Replaces the load listener so later SDK events for this ad reach this VideoCallback.
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            // An unready ad goes through fail, which reports, releases and calls onError.
            fail(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        }

    }

    /**
     * Builds the show-phase listener; the closed-over callback is null-checked before every use,
     * either directly or inside fail.
     */
    public final ATInterstitialExListener createListener(final VideoCallback callback) {

        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Runs only if the SDK reports a load while this listener is attached; it only
                // displays text.
                TextHelper.display(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Runs first so eventReport already holds this click's ecpm and placement when
                // reportEvent receives it.
                reportEcpm(atAdInfo);

                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (callback != null)
                    callback.onAdVideoBarClick();

                String onlyShow = atAdInfo.getShowId();
                String backType = DeviceInfo2.mapIntToKey(atAdInfo.getNetworkFirmId());
                // The show id is resolved against the network key before AdReportManager records
                // the click.
                String old2OnlySon = resolveShowId(backType, onlyShow);

                AdReportManager.getInstance().reportClick(old2OnlySon, 1, backType);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String onlyShow = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String firmId = DeviceInfo2.mapIntToKey(atAdInfo.getNetworkFirmId());

                // Same order as for clicks: eventReport is updated before the extended report,
                // which also gets the resolved show id.
                reportEcpm(atAdInfo);

                String old2OnlySon = resolveShowId(firmId, onlyShow);
                AdReportManager.getInstance().reportShow(old2OnlySon, 1, price, firmId);

                reportEventExtended(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", old2OnlySon);

                // Counted only after the show reports are sent.
                AdPlanHelper.recordCount(5);

                // 回调的 ecpm 乘以 100，解析失败时为 0.0
                if (callback != null) {
                    String ecpm = String.valueOf(atAdInfo.getEcpm());
                    String result;
                    try {
                        // Example: an ecpm of 1.5 becomes "1.5", which parses and scales to
                        // "150.0".
                        result = String.valueOf(Double.parseDouble(ecpm) * 100);
                    } catch (Exception e) {
                        result = String.valueOf(0.0);
                    }
                    callback.onAdShow(result);
                }

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    // The ad id is reported as the video result on close.
                    callback.onVideoResult(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The error code and full info are formatted once and reused for the displayed
                // text and the failure message.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                TextHelper.display(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                // Routing through fail means a video error also reports the event, cancels the
                // preloader and reaches onError.
                InterstitialAdapter.this.fail(12500, msg, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };


    }
}
