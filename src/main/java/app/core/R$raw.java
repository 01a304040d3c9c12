/*
 * Copies three raw resource ids, each taken from a different library's R class, into one holder.
 * Only keep comes from the imported com.kwad.sdk.R. The other two fields name their source R class
 * in full.
 */
package app.core;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {
    }

        public final static int keep = R.raw.keep;

        public final static int sig_keep = com.sigmob.sdk.R.raw.sig_keep;

        public final static int zeus_keep_res_live = loupe.feifan.extraordinary.R.raw.zeus_keep_res_live;

    // MARK: dummy code
    public static boolean rawDummyBoolean(long first, boolean flag, float floatValue, long second) {
        // Returns true for every combination of arguments.
        return true;
    }

    public static float rawDummyFloat() {
        return 0.06095785f;
    }

    public static float rawDummyFloatArgs(long first, long second, long third, float floatValue ) {
        return 0.13226658f;
    }

    public static void rawNoOp() {
    }

    public static void rawNoOpIntDouble(int intValue, double doubleValue) {
    }

}
