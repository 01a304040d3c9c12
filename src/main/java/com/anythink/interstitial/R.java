package com.anythink.interstitial;

public final class R {
    private R() {
    }

    public static boolean isInterstitialReady(int dismiss, int noconnect, float ready, double cache) {
        return false;
    }

    public static long interstitialCode() {
        return -1347895659238225736L;
    }

    public static float interstitialScale(float failCode) {
        return 0.35615444f;
    }

    public static long interstitialRequestId(float requestWidth, String requestHeight) {
        return 530706737911391363L;
    }
}
