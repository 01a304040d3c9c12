/*
 * Stand-in for the Noah ads SDK (com.elravo.api.NativeAdView): the frame that marks a self-rendered native ad.
 * The custom view is the app's own layout (it may be this view's parent), so it is only remembered.
 */
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
        customView = view;
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
    }
}
