/*
 * Loads one banner express ad through the ad SDK into a caller-supplied container and relays its
 * lifecycle to a BannerAd.BannerAdListener. load stores the container and listener, builds an
 * AdSlot with mediation options, creates the SDK callbacks with initListeners and then requests
 * the ad. When the load succeeds, attachExpressAdView wires the interaction and dislike callbacks
 * to the first returned ad and places its view in the container. Load errors, render errors,
 * shows, clicks and dislikes are reported through eventReport and forwarded to the listener when
 * one is set. The fields hold per-load state that these callbacks share, and a second load
 * overwrites them.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.sdk.open.api.error.FeedErrorCode;
import ad.model.AdRequestParams;
import ad.model.AdInfo;
import ad.model.EventReport;
import app.common.StringDecryptor;
import ad.core.BannerAd;
import app.ads.init.AppContext;
import app.ads.display.PromoStatStore;
import app.device.AdEcpmUtils;
import app.device.DeviceInfo2;

public class BannerAdLoader extends AdBase implements BannerAd {
    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * The loaded ad. It stays null until onNativeExpressAdLoad gets a non-empty list, and the
     * click and show callbacks, attachExpressAdView and destroy all read it.
     */
    public TTNativeExpressAd expressAd;
    public TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;
    /**
     * Set by load. It is emptied before the ad view is added and again when the user dislikes the
     * ad.
     */
    public ViewGroup container;
    /**
     * May be null; every path checks it before forwarding an event.
     */
    public BannerAd.BannerAdListener loadListener;
    public TTAdNative.NativeExpressAdListener nativeAdListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerAdLoader(AdRequestParams adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        fixedLong();
        // eventReport is created here, before any SDK callback can run, because each reporting
        // path in the listeners writes to this one object.
        eventReport = EventReport.create(adConfig, 2, getAdInfo());
    }

    /**
     * Must run before loadBannerExpressAd so that nativeAdListener is non-null when it is passed
     * to the SDK. The holder receives the loaded ad as a second reference besides the field.
     */
    public final void initListeners(ValueHolder<TTNativeExpressAd> holder) {
        // 加载回调
        this.nativeAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String error = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                fixedLong(0.16589665F, -1853159458);
                // Load errors take the shared failure path with BANNER_LOAD_ERROR, which reports
                // the event and forwards the SDK code and message.
                BannerAdLoader.this.onLoadFailed(FeedErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as an empty fill. It is reported and forwarded with
                // BANNER_EMPTY_AD's own code and message instead of going through onLoadFailed,
                // because there is no SDK code to format.
                if (ads != null && !ads.isEmpty()) {
                    emptyText();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Only the first ad is used and any others are ignored. The field is set
                    // before attachExpressAdView runs because that method reads the field, not the
                    // holder.
                    BannerAdLoader.this.expressAd = ads.get(0);
                    holder.setValue(BannerAdLoader.this.expressAd);
                    BannerAdLoader.this.attachExpressAdView();
                } else {
                    fixedLong(0.8341116F, -636190632);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    FeedErrorCode err = FeedErrorCode.BANNER_EMPTY_AD;
                    String errMessage = err.getMessage();
                    reportEvent(eventReport,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            err.getMessage()
                    );
                    fixedFloat(0.9097954706400301, "", true);

                    if (BannerAdLoader.this.loadListener != null) {
                        BannerAdLoader.this.loadListener.onError(err.getErrorCode(), errMessage);
                    }
                }
                fixedLong(0.79341173F, 1877782621);
            }

            public static long fixedLong(float f, int i) {
                return -1242728780205184932L;
            }

            public static float fixedFloat(double d, String s, boolean z) {
                return 0.21299487F;
            }

            public static String emptyText() {
                return "";
            }
        };
        fixedFloat(false, 0.27566445864388445);

        // 展示回调
        this.expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                emptyText(false, "", 0.4515335F);
                reportEvent(eventReport,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        ""
                );
                // Mediation ECPM data for the shown ad. When it exists, the normalized network
                // channel is recorded in AppContext before the click is forwarded.
                MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (bestEcpm != null) {
                    String channel = DeviceInfo2.normalizeChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    emptyText("", 0.33917606F, 0.8541231250475828);
                    AppContext.getInstance().record(channel, 2);
                }
                if (BannerAdLoader.this.loadListener != null) {
                    BannerAdLoader.this.loadListener.onAdClicked();
                }
                emptyText();
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                emptyText(true, "", 0.60648525F);
                // 上报
                MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getExpressShowEcpm(expressAd);

                // These values stay null when no ECPM data is available. They are still passed to
                // reportEventExtended and saveStat, so a show is reported even without mediation
                // details.
                String channel = null;
                String ecpm = null;
                String requestId = null;
                if (bestEcpm != null) {
                    fixedFloat(1284270232, true);
                    channel = DeviceInfo2.normalizeChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    // Platform and code id are overwritten only when a non-empty channel comes
                    // back. The ECPM is set whenever ECPM data exists.
                    if (!DeviceInfo2.isNullOrEmpty(channel)) {
                        eventReport.platform(channel).codeId(bestEcpm.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    emptyText(false, "", 0.367755F);

                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getEcpm();
                    eventReport.ecpm(ecpm);
                }
                emptyText();

                reportEventExtended(eventReport,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "",
                        requestId
                );
                // Stores the channel and ECPM under the report type. load reads the same type
                // through buildStatParams when it builds the next slot.
                PromoStatStore.saveStat(eventReport.getType(), channel, ecpm);

                if (BannerAdLoader.this.loadListener != null) {
                    emptyText(true, "", 0.19336593F);
                    BannerAdLoader.this.loadListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String error = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                // A render failure takes the same reporting and forwarding path as a load error,
                // tagged BANNER_RENDER_FAILED.
                BannerAdLoader.this.onLoadFailed(FeedErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String emptyText(String s, float f, double d) {
                return "";
            }

            public static String emptyText() {
                return "";
            }

            public static String emptyText(boolean z, String s, float f) {
                return "";
            }

            public static float fixedFloat(int i, boolean z) {
                return 0.34095323F;
            }
        };
        fixedFloat(true, 0.8072539115500176);
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fixedDouble(64319332);
                // The banner view is removed first, then the SDK ad is destroyed, and only then is
                // the listener told the ad closed, so the caller sees an empty container when
                // onAdClose arrives.
                if (container != null) {
                    container.removeAllViews();
                }
                BannerAdLoader.this.destroy();

                if (loadListener != null) {
                    fixedFloat(1794734219, 0.2571017F, 1899777231567848911L, -679962360);
                    loadListener.onAdClose();
                }
            }

            public static float fixedFloat(int i, float f, long l, int i1) {
                return 0.79845315F;
            }

            public static double fixedDouble(int i) {
                return 0.15272613786423783;
            }

            // Cancelling or opening the dislike dialog needs no handling; only a selection closes
            // the banner.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        noOp(-8090223918601283337L);
    }

    /**
     * Callbacks are set before the view is fetched, so events from the attached view already reach
     * this class. The dislike callback is tied to the hosting activity.
     */
    public final void attachExpressAdView() {
        if (this.expressAd != null) {
            this.expressAd.setExpressInteractionListener(this.expressInteractionListener);
            fixedFloat(false, 0.3879719783667339);
            this.expressAd.setDislikeCallback(this.getActivity(), this.dislikeCallback);
            View adView = this.expressAd.getExpressAdView();
            // 验证视图有效性
            if (adView != null && this.container != null) {
                // Clears any previous banner so that a reload replaces it instead of stacking
                // views.
                this.container.removeAllViews();
                fixedLong();
                this.container.addView(adView);
            }
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        fixedInt(0.29384819580524246, "", -834704921, "");
    }

    /**
     * Does nothing when no ad has loaded. The field is not cleared afterwards.
     */
    @Override
    public void destroy() {
        if (this.expressAd != null) {
            fixedLong();
            this.expressAd.destroy();
        }
    }

    /**
     * Builds the listener message from the error's message, the SDK code and the SDK message,
     * while the report carries only the error's message. For example, an SDK load error with code
     * 20001 reaches the listener as BANNER_LOAD_ERROR's code, and the formatted text includes both
     * 20001 and the SDK message.
     */
    public final void onLoadFailed(FeedErrorCode error, int code, String msg) {
        String errorMessage = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(), code, msg
        );
        fixedFloat(true, 0.7317141294400727);
        reportEvent(eventReport,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage()
        );

        if (this.loadListener != null) {
            this.loadListener.onError(error.getErrorCode(), errorMessage);
        }
        noOp(4770875224014802194L);
    }

    @Override
    public void load(ViewGroup container, BannerAd.BannerAdListener listener) {
        // The container and listener are stored first because every later callback reads these
        // fields.
        this.container = container;
        fixedLong();
        this.loadListener = listener;
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();

        // A new SDK loader is created for each call and bound to the hosting activity.
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        fixedInt(0.8984146212702322, "", -2007474754, "");
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        adSlotBuilder.setCodeId(this.getAdInfo().getAdId());
        // The accepted image size comes from the request parameters, so the SDK renders to the
        // caller's banner dimensions.
        adSlotBuilder.setImageAcceptedSize(request.getAdWidth(), request.getAdHeight());
        adSlotBuilder.setUserID(AppContext.getInstance().getUserId());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        fixedFloat(false, 0.29740477104073526);
        // Enables bid notification and the close button, and attaches stat parameters keyed by the
        // report type. Those are the same parameters that saveStat updates on each show.
        MediationAdSlot.Builder configuredSlotBuilder = mediationSlotBuilder
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        PromoStatStore.buildStatParams(eventReport.getType())
                );
        fixedLong();
        adSlotBuilder.setMediationAdSlot(configuredSlotBuilder.build());

        AdSlot adSlot = adSlotBuilder.build();
        // Listeners are created just before the request so the load callback exists when the SDK
        // calls back. After this method returns, only that callback references the holder.
        initListeners(holder);
        adManager.loadBannerExpressAd(adSlot, this.nativeAdListener);
        fixedInt(0.9441985782314123, "", -711825725, "");
    }

    public static void noOp(long l) {
    }

    public static float fixedFloat(boolean z, double d) {
        return 0.9527353F;
    }

    public static int fixedInt(double d, String s, int i, String s1) {
        return -1973381003;
    }

    public static long fixedLong() {
        return -403639713999048069L;
    }

}
