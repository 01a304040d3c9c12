package com.anythink.banner;

public final class R {
    private R() {
    }

    public static boolean isBannerVisible(int banner, double success) {
        return true;
    }

    public static long bannerImpressionId(boolean goodResponse) {
        return 4096322275484444447L;
    }

    public static double bannerRefreshRatio(boolean goodResponse) {
        return 0.22612608545135437d;
    }

    public static int bannerLoadCode(long responseCode, String bannerWidth, double bannerHeight) {
        return 202389521;
    }

    public static double bannerClickRatio(float bannerWidth, boolean bannerHeight, int click, int missing) {
        return 0.6334973476329554d;
    }
}
