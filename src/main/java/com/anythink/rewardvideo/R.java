package com.anythink.rewardvideo;

public final class R {
    private R() {
    }

    public static long rewardVideoTimestamp(double ts, float dur) {
        return -4517909570054203147L;
    }

    public static void configureRewardVideo(boolean luokaEnabled, int adnchiEnabled, boolean playtime2, float maxrequest) {
    }

    public static void rewardVideoNotify(double rewardVideo) {
    }

    public static int rewardVideoErrorCode(String rewardVideoCode, long duration, boolean success) {
        return -2116174623;
    }
}
