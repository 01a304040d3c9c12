/*
 * Supplies the loading overlay for PreloadManager: getView reuses a passed-in
 * GlobalLoadingStatusView or builds a new one, then forwards the state to it. The overlay is a
 * full-size RelativeLayout holding a centred, rounded, translucent black box with a spinner
 * followed by a line of white text. Because the layout is clickable and focusable, touches on it
 * are consumed instead of reaching views beneath. Only state 2 changes the overlay, hiding it.
 */
package ads.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.StringDecryptor;
import app.device.ScreenUtils;

import app.preload.PreloadManager;

/**
 * 加载View工厂类
 */
public class LoadingItemFactory implements PreloadManager.LoadingViewProvider {

    @Override
    public View getView(PreloadManager.AdPreloader preloader, View reuseView, int state) {
        // A reuse view of any other type, or null, is ignored and a fresh overlay is built.
        GlobalLoadingStatusView view = (reuseView instanceof GlobalLoadingStatusView) ? (GlobalLoadingStatusView) reuseView : null;
        if (view == null) {
            // The view is an inner class, so it is created through this factory instance.
            view = new GlobalLoadingStatusView(preloader.getContext(), preloader.getCallback());
        }
        // State is applied to reused and new views alike; a reused view already hidden stays GONE,
        // since nothing here makes it visible again.
        view.onStateChanged(state);
        return view;
    }

    public static void recordMetric(int n, float f, double d) {
    }


    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable preloadCallback) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        public void onStateChanged(int state) {
            // state 2 hides the loading view
            if (state == 2) {
                setVisibility(View.GONE);
            }
        }

        public final View buildLayout(Context context) {
            RelativeLayout itemLayout = new RelativeLayout(context);
            // Fills the parent so the whole area, not just the box, takes touches.
            itemLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ScreenUtils.dpToPx(context, 6.0F));
            // Alpha 0xC0 is 192 of 255, roughly 75% opaque black behind the spinner and text.
            drawable.setColor(0xC0000000);


            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(drawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            int padding = ScreenUtils.dpToPx(context, 10.0F);
            linearLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(layoutParams);

            ProgressBar bar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = ScreenUtils.dpToPx(context, 25.0F);
            int height = ScreenUtils.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(width, height);
            barParams.gravity = Gravity.CENTER;
            // 5dp on each side of the 25dp spinner separates it from the box edge and from the
            // text.
            barParams.setMargins(ScreenUtils.dpToPx(context, 5.0F), 0,
                    ScreenUtils.dpToPx(context, 5.0F), 0);
            bar.setLayoutParams(barParams);


            TextView textView = new TextView(context);
            int h = ScreenUtils.dpToPx(context, 30.0F);
            // Fixed 30dp height with centre gravity aligns the text line with the spinner.
            LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    h);
            textView.setTextColor(0xffffffff);
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            textView.setTextSize(16.0F);
            textView.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtils.dpToPx(context, 5.0F);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textLayoutParams);

            linearLayout.addView(bar);
            linearLayout.addView(textView);

            itemLayout.addView(linearLayout);

            // Clickable plus focusable in touch mode makes the layout take taps and focus while
            // shown.
            itemLayout.setClickable(true);
            itemLayout.setFocusableInTouchMode(true);
            itemLayout.setFocusable(true);

            return itemLayout;
        }
    }
}
