/*
 * Adapts the AnyThink rewarded-video SDK to the app's full-screen ad callbacks. It loads an
 * ATRewardVideoAd through an AdCache, then shows it and passes playback, click, reward and close
 * events on to a FullScreenAdListener. The cache calls fetch to create and load an ad, and calls
 * present with a loaded ad; present swaps in the show-time listener built by createShowListener.
 * showAd and loadAd hand the caller's listener to the cache, and setListener queues a load. The
 * shared eventReport is filled in by updatePlatformInfo and is passed to each reporting call.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdConfig2.AdConfigModel;
import ad.model.AdConfig3;
import ad.model.AdInfo;
import ad.model.AdRequestParams;
import ad.model.EventReport;
import ad.core.AdLoadCallbacks;
import ad.core.AdLoadCallbacks.FullScreenAdListener;
import ad.core.ListenerSetter;
import ad.core.AdLoadCallback;
import ads.adapter.AdCache.AdFetcher;
import ads.adapter.AdCache.LoadCallback;
import app.device.AdPlanHelper;
import app.device.DeviceInfo2;
import app.device.FloatingViewManager;
import app.device.TextHelper;
import app.ads.init.AppContext;
import app.core.common.module.db.AdReportManager;

import static app.common.StringDecryptor.decrypt;

public class RewardVideoAdapter extends AdBase implements AdLoadCallbacks, ListenerSetter, AdFetcher<ATRewardVideoAd, FullScreenAdListener> {

    public static final String TAG = "";
    /**
     * Cache keyed by channel, the ad type code 4 and the ad id; it drives fetch and present
     * through the AdFetcher callbacks.
     */
    public final AdCache<ATRewardVideoAd, FullScreenAdListener> loader;
    /**
     * Stays null unless present created it. It is shown at play start, released on play failure
     * and disposed on close.
     */
    public FloatingViewManager tipsDialog;


    public RewardVideoAdapter(AdRequestParams request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        // Type code 4 is the same code given to AdCache and AdPlanHelper.recordCount, so reports,
        // cache and counts all refer to one ad type.
        this.eventReport = EventReport.create(request, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String id = getAdInfo().getAdId();
        // A missing ad id becomes an empty key, so the cache is never built with a null id.
        if (id == null) {
            id = "";
        }
        loader = new AdCache<>(channel, 4, id);
    }


    @Override
    public void fetch(LoadCallback<ATRewardVideoAd> callback) {
        // Each fetch builds a new SDK ad object. Only the load callbacks below do work; once
        // loaded, present replaces this listener before showing.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Hands the loaded ad to the cache under its ad id, for a later present call.
                    callback.onLoaded(getAdInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Cancels the preloader before reporting, so a failed load leaves no pending
                // preload behind.
                releaseResources();
                if (callback != null) {
                    String errorMsg = String.format(decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // Failures from this class always reach callers with code 12400; the SDK code
                    // and details appear only in the formatted message.
                    callback.error(12400, errorMsg);
                    TextHelper.display(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                    TextHelper.display(TAG, decrypt(new byte[]{}, new byte[]{}));
                } else {
                    TextHelper.display(TAG, decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entityk) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }
        });
        // The user id is attached as local extra data before load(), so it goes along with this
        // request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(decrypt(new byte[]{}, new byte[]{}), AppContext.getInstance().getUserId());
        rewardVideoAd.setLocalExtra(localExtra);
        // Loading is asynchronous; the result arrives through onRewardedVideoAdLoaded or
        // onRewardedVideoAdFailed above.
        rewardVideoAd.load();
    }

    /**
     * Builds the listener used while the ad is on screen. Every callback here uses the given
     * listener, which may be null.
     */
    public final ATRewardVideoExListener createShowListener(FullScreenAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());

                String channel = DeviceInfo2.mapIntToKey(entity.getNetworkFirmId());
                // Fills eventReport with network, placement and eCPM before the show report below
                // reads it.
                updatePlatformInfo(entity);
                // The show key is built the same way in the click handler, so show and click
                // reports for one impression carry the same key.
                String showKey = resolveShowId(channel, showId);
                AdReportManager.getInstance().reportShow(showKey, 0, ecpmStr, channel);

                reportEventExtended(eventReport, decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), "", showKey);
                // Counts one more display of ad type 4.
                AdPlanHelper.recordCount(4);
                if (listener != null) {
                    // The listener gets the eCPM scaled by 100; an unparsable value counts as 0.
                    double ecpm;
                    try {
                        ecpm = Double.parseDouble(ecpmStr);
                    } catch (Exception e) {
                        ecpm = 0.0;
                    }
                    // For example, an eCPM of 1.5 is passed on as "150.0".
                    String finalPrice = String.valueOf(ecpm * 100);
                    listener.onAdShow(finalPrice);
                    TextHelper.display(TAG, decrypt(new byte[]{}, new byte[]{}));
                } else {
                    TextHelper.display(TAG, decrypt(new byte[]{}, new byte[]{}));
                }
                // Once playback has started, the preloader is no longer needed and is cancelled.
                releaseResources();
                if (tipsDialog != null) {
                    tipsDialog.show();
                }

            }


            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                TextHelper.display(TAG, decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                String errorMsg = String.format(decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // Routes through fail, which reports the error, cancels the preloader and calls
                // onError.
                fail(12400, errorMsg, listener);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Closing also cancels the preloader, in case play start never ran.
                releaseResources();
                reportEvent(eventReport, decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // The listener receives the network placement id as the video result.
                    listener.onVideoResult(entity.getNetworkPlacementId());
                    TextHelper.display(TAG, decrypt(new byte[]{}, new byte[]{}));
                } else {
                    TextHelper.display(TAG, decrypt(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.dispose();
                }
            }


            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Fills in platform data here too, so a click report is complete even if play
                // start did not run first.
                updatePlatformInfo(entity);
                reportEvent(eventReport, decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    TextHelper.display(TAG, decrypt(new byte[]{}, new byte[]{}));
                } else {
                    TextHelper.display(TAG, decrypt(new byte[]{}, new byte[]{}));
                }
                String showId = entity.getShowId();
                String channel = DeviceInfo2.mapIntToKey(entity.getNetworkFirmId());
                // Uses the same channel mapping and resolveShowId key as the show report.
                AdReportManager.getInstance().reportClick(resolveShowId(channel, showId), 0, channel);
            }

            // Load callbacks do nothing here because this listener is set only on an ad that has
            // already loaded.
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onReward(ATAdInfo entity) {
                if (listener != null) {
                    // A reward from the SDK is passed to the caller as reward verification.
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }
        };
    }

    /**
     * Shared failure path for not-ready ads and playback errors: it reports the message, cancels
     * the preloader, then notifies the callback with code 12400.
     */
    @Override
    public void fail(int code, String message, FullScreenAdListener callback) {
        reportEvent(eventReport, decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), message);
        releaseResources();
        if (callback != null) {
            callback.onError(12400, message);
        }

    }

    /**
     * Only the inherited preloader is cancelled; a null preloader is skipped, so repeated calls do
     * no harm.
     */
    public final void releaseResources() {
        if (preloader != null) preloader.cancel();

    }

    @Override
    public void setListener(@NonNull AdLoadCallback listener) {
        // Passes this adapter as fetcher, so the cache calls fetch when it needs a new ad.
        loader.enqueueLoad(this, listener);

    }

    @Override
    public void present(ATRewardVideoAd entity, FullScreenAdListener listener) {
        AdConfigModel adConfig = AppContext.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig3 template = adConfig.getTemplate();
            // The tips overlay is created and started only when the remote template's setting
            // equals a decrypted constant.
            if (template != null && decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatingViewManager(getActivity());
                tipsDialog.start();
            }
        }
        // A null ad, or one the SDK reports as not ready, ends in fail and is never shown.
        if (entity == null || !entity.checkAdStatus().isReady()) {
            fail(12400, decrypt(new byte[]{}, new byte[]{}), listener);
            return;
        }
        releaseResources();
        // The show listener must replace the load listener before show, or playback events would
        // reach the empty load callbacks.
        entity.setAdListener(createShowListener(listener));
        entity.show(getActivity());
    }

    /**
     * Updates the report only while its platform equals a decrypted constant. The platform is
     * overwritten only by a non-empty mapped name, while placement id, eCPM and extValue are
     * always set.
     */
    public final void updatePlatformInfo(ATAdInfo entity) {
        if (entity == null) return;
        if (eventReport != null && decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String platform = DeviceInfo2.mapIntToKey(entity.getNetworkFirmId());
            if (!DeviceInfo2.isNullOrEmpty(platform)) {
                eventReport.platform(platform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            eventReport.codeId(entity.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(decrypt(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void showAd(@NonNull FullScreenAdListener listener) {
        // A direct show request counts as not expired, so it takes the fresh-request path in
        // loadAd.
        loadAd(listener, false);
    }

    @Override
    public void loadAd(@NonNull FullScreenAdListener listener, boolean isExpired) {
        // Starts the timeout before any cache work, so a listener whose ad never arrives still
        // runs into it.
        scheduleTimeout();
        if (!isExpired) {
            // Only a fresh request calls loader.destroy; an expired reload keeps the cache as it
            // is.
            loader.destroy();
        }
        // Queues the listener with this adapter as presenter, so the cache calls present once an
        // ad is available.
        loader.enqueueListener(this, listener);

    }

}
