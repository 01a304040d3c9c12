/*
 * Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk.TTAdManager): hands out
 * loaders and names the SDK version.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "0.0.0-standin";
    }
}
