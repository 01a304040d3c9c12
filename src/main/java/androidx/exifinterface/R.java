package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static long exifOffsetValue(long tag, double format, double type) {
        return 7798124936363525293L;
    }

    public static double exifTagRatio(boolean byte_order, long offset, float tag) {
        return 0.39352823288152317d;
    }

    public static double exifTagScore() {
        return 0.8014021486337012d;
    }

    public static String exifTagLabel(double attribute, float value) {
        return "fsxy";
    }

    public static double exifValueRatio(String format) {
        return 0.32903795033410654d;
    }
}
