/*
 * Binds a native ad from the SDK into a layout that the mediation host draws itself, using the
 * host's container and binder. registerView posts bindView to the UI thread. bindView wraps the
 * container in a NativeAdView, adds a MediaView for video create types, registers the clickable
 * views, and forwards interaction and video events to the mediation callbacks. The activity,
 * nativeAd and tracker fields are read there and must be set before registerView. onDestroy
 * releases the ad and any media view.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import common.support.util.AdTracker;
import app.device.ThreadUtils;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Used as the context for every view built in bindView; the activity passed to registerView is
     * ignored.
     */
    public Activity activity;
    /**
     * Created only for create types 4 and 5 when the binder's media container exists; otherwise it
     * stays null and destroyViews skips it.
     */
    public MediaView mediaView;
    public NativeAd nativeAd;
    public AdTracker tracker;

    @Override // com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.runOnUiThread(this::destroyViews);
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd
    public void registerView(Activity activity2, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, MediationViewBinder mediationViewBinder) {
        // Only the first view list, the container and the binder are passed on; the other two
        // lists are not used.
        ThreadUtils.runOnUiThread(() -> bindView(list, viewGroup, mediationViewBinder));
    }

    private void bindView(List<View> list, ViewGroup viewGroup, MediationViewBinder mediationViewBinder) {
        AdTracker tracker3 = this.tracker;
        if (tracker3 != null) {
            // The show is tracked before the container type is checked, so it is recorded even
            // when nothing is bound.
            tracker3.trackShow(this.nativeAd);
        }
        // An empty list throws IndexOutOfBoundsException here, before any view is added.
        View view = list.get(0);
        // Binding happens only for a FrameLayout container; any other ViewGroup gets no ad view
        // and no listeners.
        if (viewGroup instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) viewGroup;
            int i = this.nativeAd.getAdAssets().getCreateType();
            // Looked up inside the host container by the binder's media view id, and null if the
            // layout lacks that id.
            FrameLayout frameLayout2 = (FrameLayout) frameLayout.findViewById(mediationViewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(this.activity);
            // Added with -1 for width and height, which is MATCH_PARENT, so the ad view fills the
            // container.
            frameLayout.addView(nativeAdView, -1, -1);
            // Create types 4 and 5 carry video and get a media view in the binder's container
            if (frameLayout2 != null && (i == 4 || i == 5)) {
                this.mediaView = new MediaView(this.activity);
                this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                // Existing children are removed, so the media view is the only content of the
                // media container.
                frameLayout2.removeAllViews();
                frameLayout2.addView(this.mediaView, -1, -1);
            }
            // The host's container is handed to the ad view as its custom layout before the ad is
            // attached.
            nativeAdView.setCustomView(frameLayout);
            nativeAdView.setNativeAd(this.nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // The first list becomes the SDK's clickable views; each one reports clicks through
            // the listener set next.
            this.nativeAd.registerViewForInteraction(nativeAdView, (View[]) list.toArray(new View[0]));
            // Only clicks and shows are forwarded; closing, download status and generic events are
            // dropped.
            this.nativeAd.setInteractionListener(new IAdInteractionListener() {

                @Override // com.elravo.api.IAdInteractionListener
                public void onDownloadStatusChanged(int i) {
                }

                @Override // com.elravo.api.IAdInteractionListener
                public void onAdEvent(int i, Object obj) {
                }

                @Override // com.elravo.api.IAdInteractionListener
                public void onAdClosed() {
                }

                @Override // com.elravo.api.IAdInteractionListener
                public void onAdClicked() {
                    callAdClick();
                }

                @Override // com.elravo.api.IAdInteractionListener
                public void onAdShown() {
                    callAdShow();
                }
            });
            this.nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {

                @Override // com.elravo.api.delegate.IVideoLifeCallback
                public void onVideoError() {
                    // The SDK gives no error detail, so every video error is reported as -1 with
                    // an empty message.
                    callVideoError(-1, "");
                }

                @Override // com.elravo.api.delegate.IVideoLifeCallback
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override // com.elravo.api.delegate.IVideoLifeCallback
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override // com.elravo.api.delegate.IVideoLifeCallback
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override // com.elravo.api.delegate.IVideoLifeCallback
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override // com.elravo.api.delegate.IVideoLifeCallback
                public void onProgress(long j, long j2) {
                    // Both progress values are passed through unchanged.
                    callVideoProgressUpdate(j, j2);
                }
            });
        }
    }

    private void destroyViews() {
        // Both objects are null-checked, so destroy is safe before binding, and the media view is
        // released only if one was created.
        NativeAd nativeAd2 = this.nativeAd;
        if (nativeAd2 != null) {
            nativeAd2.destroy();
        }
        MediaView mediaView2 = this.mediaView;
        if (mediaView2 != null) {
            mediaView2.destroy();
        }
    }
}
