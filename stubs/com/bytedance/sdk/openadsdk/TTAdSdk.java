/*
 * Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk.TTAdSdk): SDK start-up and
 * the entry to the ad loader. No network is reached. Four settings steer the stand-in: fill (system
 * property pangle.fill, default true) makes every load answer with an ad, false with "no fill";
 * videoMillis (system property pangle.videoMillis, default 5000) is how long a full-screen or reward
 * "video" plays before it completes; loadMillis (system property pangle.loadMillis, default 0) is how
 * long a load takes to answer; imageMode (system property pangle.imageMode, default 3: large image) is
 * the layout a self-rendered feed ad asks for (2 small, 3 large, 4 three images, 5 or 15 video, 16
 * vertical image).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

public final class TTAdSdk {

    public static volatile boolean fill = !"false".equalsIgnoreCase(System.getProperty("pangle.fill", "true"));
    public static volatile long videoMillis = Long.getLong("pangle.videoMillis", 5000L);
    public static volatile long loadMillis = Long.getLong("pangle.loadMillis", 0L);
    public static volatile int imageMode = Integer.getInteger("pangle.imageMode", 3);

    private static final TTAdManager MANAGER = new TTAdManager();
    private static volatile TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Answers on the main thread: success once init has been given an app id, else fail(4000). */
    public static void start(Callback callback) {
        AdViews.post(() -> {
            TTAdConfig current = config;
            if (current == null || TextUtils.isEmpty(current.getAppId())) {
                callback.fail(4000, "init was not called with an app id");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
