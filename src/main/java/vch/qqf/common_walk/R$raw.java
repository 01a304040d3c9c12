/*
 * Re-exports three raw resource IDs from other packages' generated resource classes under this
 * package. It also adds static helpers that return fixed values whatever arguments they receive.
 */
package vch.qqf.common_walk;

public final class R$raw {

    public static final int keep = com.kwad.sdk.R.raw.keep;

    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;

    public static final int zeus_keep_res_live = loupe.feifan.extraordinary.R.raw.zeus_keep_res_live;

    /**
     * The private constructor keeps the class from being instantiated, since it only holds static
     * members.
     */
    private R$raw() {
    }

    public static int getCodeValue() {
        return -1726140513;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getTagString(boolean isEnabled, String name, long timestamp, double ratio) {
        return "bhbkwa";
    }

    public static int getSeedCodeA(double ratio, boolean isEnabled, long timestamp) {
        return 159232355;
    }

    public static int getSeedCodeB(double ratio) {
        return 1220635592;
    }

}
