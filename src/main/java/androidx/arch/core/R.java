package androidx.arch.core;

public final class R {
    private R() {
    }

    public static double archCoreRatio() {
        return 0.5103396517075327d;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float scaleFactor(int code, float base) {
        return 0.7370622f;
    }
}
