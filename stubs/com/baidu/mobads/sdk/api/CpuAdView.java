/*
 * Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api.CpuAdView): the content union (CPU) page of a
 * channel. requestData fills the view with the plain ad (standin.ads.StandInAds) and reports the content
 * and ad impressions, or reports loadDataError when there is no fill. A tap counts as an ad click.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Map;

import standin.ads.StandInAds;

public class CpuAdView extends RelativeLayout {
    private final String appsid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        StandInAds.post(() -> {
            if (!StandInAds.fill) {
                if (listener != null) {
                    listener.loadDataError("no fill, appsid " + appsid + " channel " + channelId);
                }
                return;
            }
            removeAllViews();
            addView(StandInAds.adView(getContext(), appsid + "/" + channelId, v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            }), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (listener != null) {
                listener.onContentImpression(String.valueOf(channelId));
                listener.onAdImpression(String.valueOf(channelId));
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
