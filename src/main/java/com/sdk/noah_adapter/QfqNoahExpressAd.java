/*
 * Presents a loaded native ad from the SDK as an express ad, whose view the SDK builds itself. The
 * constructor wires SDK clicks and shows to the mediation callbacks. render, run on the UI thread,
 * tracks the show, gets the SDK view and reports success. getExpressView returns that view only
 * after render has run and before onDestroy clears it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import common.support.util.AdTracker;
import app.device.ThreadUtils;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    /**
     * Cast to Activity in renderAd, so it must be an Activity or rendering throws
     * ClassCastException.
     */
    public final Context context;
    public View expressView;
    public final NativeAd nativeAd;
    public final AdTracker tracker;

    @Override
    public boolean hasDislike() {
        return true;
    }

    public QfqNoahExpressAd(Context context2, AdTracker adTracker, NativeAd nativeAd2) {
        new Handler(Looper.getMainLooper());
        this.context = context2;
        this.tracker = adTracker;
        this.nativeAd = nativeAd2;
        // Only clicks and shows are forwarded; close, download-status and generic events are
        // dropped.
        nativeAd2.setInteractionListener(new IAdInteractionListener() {

            @Override // com.elravo.api.IAdInteractionListener
            public void onAdClicked() {
                callAdClick();
            }

            @Override // com.elravo.api.IAdInteractionListener
            public void onAdShown() {
                callAdShow();
            }

            @Override // com.elravo.api.IAdInteractionListener
            public void onAdClosed() {
            }

            @Override // com.elravo.api.IAdInteractionListener
            public void onDownloadStatusChanged(int i) {
            }

            @Override // com.elravo.api.IAdInteractionListener
            public void onAdEvent(int i, Object obj) {
            }
        });
    }

    private void renderAd() {
        if (this.nativeAd != null) {
            AdTracker defaultImpl = this.tracker;
            if (defaultImpl != null) {
                defaultImpl.trackShow(this.nativeAd);
            }
            this.expressView = this.nativeAd.getView((Activity) this.context);
            // No measured size is passed; both width and height are reported as 0.
            callRenderSuccess(0.0f, 0.0f);
        }
    }

    private void destroyNativeAd() {
        // Cleared before the ad is destroyed, so getExpressView returns null from then on.
        this.expressView = null;
        NativeAd nativeAd2 = this.nativeAd;
        if (nativeAd2 != null) {
            nativeAd2.destroy();
        }
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd
    public View getExpressView() {
        return this.expressView;
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd
    public void render() {
        super.render();
        // The superclass render runs at once, while the view is built later on the UI thread.
        ThreadUtils.runOnUiThread(this::renderAd);
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.runOnUiThread(this::destroyNativeAd);
    }
}
