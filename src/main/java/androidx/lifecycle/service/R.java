package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static double serviceTimeoutRatio(long delay, long interval, boolean scaleBeta) {
        return 0.3014273419672333d;
    }

    public static void stopLifecycleService() {
    }

    public static int serviceStateCode(String beta, long alpha) {
        return 786966901;
    }

    public static int serviceRetryCount(int alphaBeta, boolean beta, int alpha, double gamma) {
        return -1189804414;
    }
}
