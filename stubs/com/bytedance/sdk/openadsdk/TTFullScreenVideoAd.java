/*
 * Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk.TTFullScreenVideoAd): a
 * full-screen video ad. Shown, it covers the activity with a plain ad view, completes after
 * TTAdSdk.videoMillis, and closes when its close button is tapped (a skip if not yet complete).
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {

    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(MediationFullScreenManager manager) {
        this.manager = manager;
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        AdViews.play(activity, new AdViews.VideoEvents() {
            @Override
            public void show() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void click() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void complete() {
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            @Override
            public void skip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void close() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
