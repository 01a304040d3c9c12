/*
 * Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk.TTNativeAd): a
 * self-rendered ad, whose views the app lays out and registers. It reports its show once the
 * registered container is on screen and a click for each tap on a registered view.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {

    final AdSlot slot;
    final MediationNativeManager manager;

    TTNativeAd(AdSlot slot, MediationNativeManager manager) {
        this.slot = slot;
        this.manager = manager;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad of slot " + slot.getCodeId();
    }

    public String getSource() {
        return "pangle";
    }

    public String getButtonText() {
        return "Open";
    }

    /** The stand-in has no pictures (no network), so no icon and no images. */
    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** 3: opens a landing page. */
    public int getInteractionType() {
        return 3;
    }

    /** The layout the ad asks for: TTAdSdk.imageMode (3, large image, unless set). */
    public int getImageMode() {
        return TTAdSdk.imageMode;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new AdViews.DislikeDialog(activity);
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // A view in both lists reports a plain click.
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        AdViews.whenShown(container, () -> listener.onAdShow(this));
    }

    public void destroy() {
        manager.destroy();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
