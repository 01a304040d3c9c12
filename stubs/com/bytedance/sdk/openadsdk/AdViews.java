/*
 * Stand-in for the Pangle / GroMore ad SDK: the stand-in's own helpers (not an SDK class). They
 * build the plain ad views, post callbacks to the main thread, price a slot and play the
 * full-screen "video".
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.UUID;

final class AdViews {

    static final int NO_FILL = 20001;
    static final String NO_FILL_MSG = "no fill";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdViews() {
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    /** Answers a load after TTAdSdk.loadMillis, the time the ad network takes. */
    static void answer(Runnable runnable) {
        MAIN.postDelayed(runnable, TTAdSdk.loadMillis);
    }

    /**
     * The price of a slot comes from its code id, so each slot bids steadily between 100 and 4999
     * (cents per mille); every load gets its own request id.
     */
    static MediationAdEcpmInfo ecpmInfo(AdSlot slot) {
        String codeId = slot.getCodeId() == null ? "" : slot.getCodeId();
        int cents = 100 + Math.floorMod(codeId.hashCode(), 4900);
        return new MediationAdEcpmInfo("pangle", null, codeId, String.valueOf(cents), 1, UUID.randomUUID().toString());
    }

    /** A coloured frame with an "Ad" label. */
    static FrameLayout plainAd(Context context) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(0xFF4A90D9);
        frame.setMinimumHeight((int) (90 * context.getResources().getDisplayMetrics().density));
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        frame.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        return frame;
    }

    /** Adds a small button in the top right corner (close, skip). */
    static TextView corner(FrameLayout frame, String text, View.OnClickListener listener) {
        TextView button = new TextView(frame.getContext());
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setPadding(16, 8, 16, 8);
        button.setOnClickListener(listener);
        frame.addView(button, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        return button;
    }

    /** Runs once the view is on screen (attached to a window). */
    static void whenShown(View view, Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Covers the activity with the ad, "plays" it for TTAdSdk.videoMillis, then completes. The close
     * button skips a video that has not completed, then closes.
     */
    static void play(Activity activity, VideoEvents events) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        FrameLayout overlay = plainAd(activity);
        overlay.setOnClickListener(v -> events.click());
        boolean[] completed = {false};
        Runnable complete = () -> {
            completed[0] = true;
            events.complete();
        };
        corner(overlay, "×", v -> {
            MAIN.removeCallbacks(complete);
            root.removeView(overlay);
            if (!completed[0]) {
                events.skip();
            }
            events.close();
        });
        root.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
        post(events::show);
        MAIN.postDelayed(complete, TTAdSdk.videoMillis);
    }

    interface VideoEvents {
        void show();

        void click();

        void complete();

        void skip();

        void close();
    }

    /** The "not interested" dialog; the callback may be set after showDislikeDialog. */
    static final class DislikeDialog implements TTAdDislike {
        private final Activity activity;
        private DislikeInteractionCallback callback;

        DislikeDialog(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
            this.callback = callback;
        }

        @Override
        public void showDislikeDialog() {
            String[] reasons = {"Not interested"};
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setItems(reasons, (d, which) -> {
                        if (callback != null) {
                            callback.onSelected(which, reasons[which], false);
                        }
                    })
                    .setOnCancelListener(d -> {
                        if (callback != null) {
                            callback.onCancel();
                        }
                    })
                    .create();
            dialog.setOnShowListener(d -> {
                if (callback != null) {
                    callback.onShow();
                }
            });
            dialog.show();
        }
    }
}
