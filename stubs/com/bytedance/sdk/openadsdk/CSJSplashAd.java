/*
 * Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk.CSJSplashAd): a splash ad.
 * Its view is a plain ad frame with a skip button; once on screen it reports the show and counts
 * down 5 s, then closes (close type 2); skip closes at once (close type 1); a tap reports a click.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    private static final long COUNTDOWN_MILLIS = 5000L;

    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private FrameLayout view;
    private boolean closed;

    CSJSplashAd(Context context, MediationSplashManager manager) {
        this.context = context;
        this.manager = manager;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable countdownOver = () -> close(2);
            FrameLayout frame = AdViews.plainAd(context);
            frame.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
            AdViews.corner(frame, "Skip", v -> {
                handler.removeCallbacks(countdownOver);
                close(1);
            });
            AdViews.whenShown(frame, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                handler.postDelayed(countdownOver, COUNTDOWN_MILLIS);
            });
            view = frame;
        }
        return view;
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
