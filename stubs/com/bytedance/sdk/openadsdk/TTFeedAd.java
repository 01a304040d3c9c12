/*
 * Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk.TTFeedAd): a feed ad. A
 * self-rendered one is bound through registerViewForInteraction; an express (template) one renders
 * its own plain ad view, reports render success, then show once on screen and each click; its close
 * button opens the "not interested" dialog.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd extends TTNativeAd {

    private final Context context;
    private MediationExpressRenderListener renderListener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout adView;

    TTFeedAd(Context context, AdSlot slot, MediationNativeManager manager) {
        super(slot, manager);
        this.context = context;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /** Builds the express view and answers on the main thread. */
    public void render() {
        FrameLayout frame = AdViews.plainAd(context);
        frame.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
        AdViews.corner(frame, "×", v -> {
            if (dislikeActivity != null) {
                AdViews.DislikeDialog dialog = new AdViews.DislikeDialog(dislikeActivity);
                dialog.setDislikeInteractionCallback(dislikeCallback);
                dialog.showDislikeDialog();
            }
        });
        AdViews.whenShown(frame, () -> {
            if (renderListener != null) {
                renderListener.onAdShow();
            }
        });
        adView = frame;
        AdViews.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(frame, frame.getWidth(), frame.getHeight(), true);
            }
        });
    }

    /** The express view, once render() has run. */
    public View getAdView() {
        return adView;
    }
}
