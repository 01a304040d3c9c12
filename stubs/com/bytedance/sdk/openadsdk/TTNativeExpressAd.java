/*
 * Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk.TTNativeExpressAd): a
 * template (express) banner ad. Its view is a plain ad frame with a close button; once on screen
 * it reports render success and show, a tap reports a click, the close button opens the
 * "not interested" dialog.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {

    private final Context context;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout view;

    TTNativeExpressAd(Context context, MediationNativeManager manager) {
        this.context = context;
        this.manager = manager;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (view == null) {
            FrameLayout frame = AdViews.plainAd(context);
            frame.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 3);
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
                if (listener != null) {
                    listener.onRenderSuccess(frame, frame.getWidth(), frame.getHeight());
                    listener.onAdShow(frame, 3);
                }
            });
            view = frame;
        }
        return view;
    }

    public void destroy() {
        manager.destroy();
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
