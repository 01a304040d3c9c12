package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static String broadcastActionName() {
        return "jbxcmuibt";
    }

    public static float broadcastDelayRatio(float scale, float alpha) {
        return 0.84660405f;
    }

    public static void sendLocalBroadcast(float scaleOmegaAlpha, boolean scaleTheta) {
    }

    public static double broadcastReceiverScore(String nameRho, int keyGamma, boolean keyThetaBeta) {
        return 0.24066730798805602d;
    }

    public static float broadcastPriorityWeight(int keyGammaZeta) {
        return 0.068131864f;
    }
}
