/*
 * Re-exports three raw resource ids, each from a different R class, and adds static methods that
 * return fixed values whatever their arguments.
 */
package vch.qqf.common_library;

public final class R$raw {
    public static final int keep = com.kwad.sdk.R.raw.keep;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = loupe.feifan.extraordinary.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static long constantStampLong(double d, String str, boolean z, float f) {
        return 3289332419540793069L;
    }

    /**
     * Neither argument is read, so null or any flag value yields the same double.
     */
    public static double constantRatioDouble(boolean z, String str) {
        return 0.9019124165994777d;
    }

    public static String constantTagText(long j, int i, float f) {
        return "xqgwuw";
    }

    public static float constantScaleFloat(double d) {
        return 0.59029573f;
    }
}
