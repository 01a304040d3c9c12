package androidx.interpolator;

public final class R {
    private R() {
    }

    public static String interpolatorName(int order, float ratio) {
        return "ppnhkfjnf";
    }

    public static double interpolatorCurveValue(int region) {
        return 0.48455734473701106d;
    }

    public static int interpolatorDuration(long samples, long curves, float ratio, long order) {
        return 1866203525;
    }
}
