/*
 * Wraps an AnyThink splash ad (ATSplashAd) so it can be loaded through an AdCache and shown in a
 * caller's ViewGroup, while recording show, click and dismiss events. setListener enqueues a load
 * on loader, and this class serves as the cache's AdCache.AdFetcher. fetch builds the ATSplashAd
 * and turns its load result into onLoaded or error(12100, ...) on the cache's LoadCallback.
 * showInContainer stores the container, rejects one that isn't visible and enqueues the
 * BannerCallback. present installs the listener from createListener on the ad by reflection and
 * shows it once. That listener refreshes eventReport through applyAdInfo and records events in
 * AdReportManager.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.model.AdInfo;
import ad.model.AdRequestParams;
import ad.model.EventReport;

import app.common.StringDecryptor;
import android.util.Log;
import app.device.DeviceInfo2;
import ad.core.BannerAd2;
import ad.core.ListenerSetter;
import app.ads.display.AdHelper;
import ad.core.AdLoadCallback;
import app.core.common.module.db.AdReportManager;

public class AnyThinkSplashAdapter extends AdBase implements BannerAd2, ListenerSetter, AdCache.AdFetcher<ATSplashAd, BannerAd2.BannerCallback> {
    /**
     * Replaced by every fetch call; onAdLoaded passes whatever this field holds when it fires, not
     * a value captured when the ad was built.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showInContainer, even when the container is then rejected. In fetch, a non-null
     * container means error callbacks are posted through View.post instead of being called
     * directly; present shows the ad into it.
     */
    public ViewGroup container;
    /**
     * 是否已显示
     */
    public boolean adShown;
    /**
     * The cache is keyed by the channel, the count 1 and the ad id, with a null ad id stored as
     * "".
     */
    public final AdCache<ATSplashAd, BannerCallback> loader;

    /**
     * Passes false to AdBase and builds eventReport with type 1 from the request and the ad info;
     * loader is built last because it reads the channel and ad id from getAdInfo().
     */
    public AnyThinkSplashAdapter(AdRequestParams redirectUrl, AdInfo slotId, Activity context) {
        super(redirectUrl, slotId, context, false);
        traceState("", 8627084855915491290L, "");
        adShown = false;
        markState(-8910009176213257998L, false, false);
        eventReport = EventReport.create(redirectUrl, 1, getAdInfo());
        String placement = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        markState(2963225073811010393L, true, false);
        loader = new AdCache<>(
                placement, 1, adId == null ? "" : adId);
    }

    /**
     * Static pass-throughs let the anonymous listeners reach instance state through
     * AnyThinkSplashAdapter.this.
     */
    public static void updateAdInfo(AnyThinkSplashAdapter adapter, ATAdInfo atAdInfo) {
        adapter.applyAdInfo(atAdInfo);
    }

    public static ViewGroup getContainer(AnyThinkSplashAdapter adapter) {
        return adapter.container;
    }

    public static boolean isShown(AnyThinkSplashAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * 更新广告位信息
     */
    public final void applyAdInfo(ATAdInfo atAdInfo) {
        // With null SDK info nothing in eventReport changes.
        if (atAdInfo == null) {
            syncState();
            return;
        }
        // Only refreshed while the report's platform still equals a fixed decrypted value; a
        // report whose platform was already replaced is left as is.
        if (eventReport != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(eventReport.getPlatform())) {
            markState(-8123427607502409870L, true, false);
            //update network name
            String platform = DeviceInfo2.resolveLabel(atAdInfo.getNetworkFirmId());
            // A blank label from resolveLabel keeps the earlier platform instead of clearing it.
            if (!DeviceInfo2.isNullOrEmpty(platform)) {
                this.eventReport.platform(platform);
            }
            markState(3334764502138197834L, false, true);

            //update tag id
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            // Placement id, ecpm and an extra value are written together in one chained call on
            // the same report.
            this.eventReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceState("", -7594248245724737749L, "");
    }

    @Override
    public void fetch(AdCache.LoadCallback<ATSplashAd> callback) {
        Log.d(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceState("", 6956998504595255304L, "");
        // Ten times 1000, that is 10000, is passed as the last constructor argument; the listener
        // below only handles loading, while show-time events come from the listener that present
        // installs.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                // With a null callback, a successful load is dropped and nothing is handed to the
                // cache.
                if (callback != null) {
                    markLoad("", true);
                    callback.onLoaded(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout reaches the callback as error code 12100, posted through the container
                // when one is set and called directly when it isn't.
                if (getContainer(AnyThinkSplashAdapter.this) != null) {
                    markLoad("", true);
                    getContainer(AnyThinkSplashAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                markTimeout(true, 1232772735);
                                callback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static void markTimeout(boolean flag, int code) {
                        }
                    });
                } else if (callback != null) {
                    markLoad("", false);
                    callback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is built from the SDK error's code and full info. It is
                    // delivered with the fixed code 12100 rather than the SDK code, using the same
                    // posting rule as a timeout.
                    String ret = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    describeState(false, true);
                    if (getContainer(AnyThinkSplashAdapter.this) != null) {
                        getContainer(AnyThinkSplashAdapter.this).post(() -> callback.error(12100, ret));
                    } else {
                        callback.error(12100, ret);
                    }
                }
            }

            public static String describeState(boolean flag, boolean secondFlag) {
                return "";
            }

            public static float markLoad(String tag, boolean flag) {
                return 0.5933803F;
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, 10 * 1000);
        // Width and height come from the request. They and a boolean true are attached with
        // setLocalExtra before loadAd starts the request.
        Map<String, Object> localParams = new HashMap<>();
        traceState("", -4356720682407572146L, "");
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.request.getAdWidth());
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.request.getAdHeight());
        syncState();
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localParams);
        markState(1870303693548588613L, false, true);
        splashAd.loadAd();
    }

    @Override
    public void fail(int code, String msg, BannerCallback callback) {
        // The failure is reported with msg, but the callback always gets code 12100 whatever code
        // was passed in.
        reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        syncState();
        if (callback != null) {
            callback.onError(12100, msg);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd2.BannerCallback callback) {
        showInContainer(container, callback, false);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull BannerAd2.BannerCallback callback, boolean isPreload) {
        reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        markState(-8045950649668085961L, true, false);
        this.container = container;
        // Any visibility other than VISIBLE (INVISIBLE or GONE) ends here with error 12100 and
        // nothing is enqueued.
        if (container.getVisibility() != View.VISIBLE) {
            traceState("", 5113124586218345282L, "");
            callback.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));//展示错误
            return;
        }
        markState(-1220243398452642957L, true, false);
        // Outside preload mode loader.destroy() is called before the callback is queued.
        if (!isPreload) {
            loader.destroy();
        }
        syncState();
        loader.enqueueListener(this, callback);
    }

    @Override
    public void setListener(@NonNull AdLoadCallback callback) {
        // Queues a load with this adapter as the fetcher, so the cache calls fetch.
        loader.enqueueLoad(this, callback);
        syncState();
    }

    @Override
    public void present(ATSplashAd ad, BannerCallback callback) {
        // adShown guards against repeat calls: a second present neither swaps the listener nor
        // shows the ad again.
        if (!adShown) {
            // Swap the ad's internal listener for one that reports show, click and dismiss events
            try {
                // getDeclaredField finds only fields declared on the ad's own runtime class, not
                // on superclasses. If the field is missing or can't be set, the trace is printed
                // and the ad is shown with its original listener, so no events reach callback.
                Field listener = ad.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                listener.setAccessible(true);
                markState(-3477789802852818608L, false, true);
                ATSplashExListener exListener = createListener(callback);
                listener.set(ad, exListener);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            syncState();
            Log.d(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ad.show(getActivity(), container);
            adShown = true;
        }
        markState(-4734537405768484026L, true, true);
    }

    public final ATSplashExListener createListener(BannerCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Log.d(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The show id recorded in AdReportManager comes from resolveShowId, built from the
                // resolved platform and the SDK's show id, with type 3.
                String eventCode = atAdInfo.getShowId();
                String ecpm = atAdInfo.getEcpm() + "";
                traceEvent("", 186052466315674080L, -1410419167);
                String resolvedPlatform = DeviceInfo2.resolveLabel(atAdInfo.getNetworkFirmId());
                updateAdInfo(AnyThinkSplashAdapter.this, atAdInfo);
                String adShowId = resolveShowId(resolvedPlatform, eventCode);
                traceEvent("", -6419430799421255702L, 1436664891);
                AdReportManager.getInstance().recordShow(adShowId, 3, ecpm, resolvedPlatform);

                Map<String, Object> info = AdHelper.collectAdInfo(getContainer(AnyThinkSplashAdapter.this), eventReport.getPlatform());
                eventReport.collectInfo(info);
                traceEvent("", 3945924040048607915L, 1856955037);

                reportEventExtended(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", adShowId);
                // ecpm is normalised through double: "12" becomes "12.0", and text that won't
                // parse leaves cpmDbPrice at 0, giving "0.0".
                if (callback != null && isShown(AnyThinkSplashAdapter.this)) {
                    traceEvent("", -8052223656657839285L, 1953304686);
                    double cpmDbPrice = 0;
                    try {
                        cpmDbPrice = Double.parseDouble(ecpm);
                        traceEvent("", 739142207318150049L, -1215612628);
                    } catch (Exception ignored) {
                    } finally {
                        ecpm = String.valueOf(cpmDbPrice);
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), ecpm);
                }
                traceEvent("", 2469429636033303100L, 1994254759);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The info is refreshed before reporting so the click report carries the network's
                // platform, placement and ecpm; the click is then recorded with type 3.
                updateAdInfo(AnyThinkSplashAdapter.this, atAdInfo);
                traceEvent("", 6253872704284945813L, -536862090);
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                traceEvent("", 4895631147014504644L, 2057175493);
                String eventCode = atAdInfo.getShowId();
                String platformName = DeviceInfo2.resolveLabel(atAdInfo.getNetworkFirmId());
                String adShowId = resolveShowId(platformName, eventCode);
                AdReportManager.getInstance().recordClick(adShowId, 3, platformName);
                traceEvent("", 2614123284713203785L, 1203892357);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Log.d(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                updateAdInfo(AnyThinkSplashAdapter.this, atAdInfo);
                traceEvent("", 5330751299829521098L, 819477498);
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Dismissal is reported to the callback as onTimeout.
                if (callback != null) {
                    callback.onTimeout();
                }
                traceEvent("", 7639439310064801491L, -1349159657);
            }

            public static float traceEvent(String tag, long stamp, int code) {
                return 0.55433196F;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }
        };
    }

    /**
     * syncState and markState have empty bodies, and traceState returns a fixed int that call
     * sites ignore, so calls to them change no state.
     */
    public static void syncState() {
    }

    public static void markState(long stamp, boolean flag, boolean secondFlag) {
    }

    public static int traceState(String tag, long stamp, String message) {
        return 1119495377;
    }

    /**
     * Empty body: neither splashAd nor loader is released here.
     */
    @Override
    public void destroy() {

    }
}
