/*
 * Stand-in for the Pangle / GroMore ad SDK
 * (com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener): render, show and
 * click events of an express feed ad.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String message, int code);

    void onAdShow();

    void onAdClick();
}
