package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static String cursorAdapterLabel(String name, float ratio, long cap) {
        return "avejk";
    }

    public static long cursorAdapterStamp(int span, double alpha, long bias) {
        return -1723070766526853578L;
    }

    public static float cursorAdapterWeight(long width, String height, String depth) {
        return 0.45416498f;
    }
}
