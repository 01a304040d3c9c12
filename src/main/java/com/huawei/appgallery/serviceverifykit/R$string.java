/*
 * Re-exports one string resource ID under this package and adds helper methods that each return a
 * fixed value, whatever arguments they receive.
 */
package com.huawei.appgallery.serviceverifykit;

import loupe.feifan.extraordinary.R;

public final class R$string {
    /**
     * Takes its value from the imported R.string, so code in this package can refer to the
     * resource locally.
     */
    public static final int ag_sdk_cbg_root = R.string.ag_sdk_cbg_root;

    private R$string() {
    }

    /**
     * Both arguments are ignored; every call returns the same literal.
     */
    public static String serviceVerifyTag(String cost, int sampleHint) {
        return "qgtkrkwtl";
    }

    public static float serviceVerifyScale(long verifyCost) {
        return 0.3949558f;
    }

    public static String serviceVerifyLabel(String verifyType, float verifyCost, int verifyHint, float verifyDuration) {
        return "xhlbmii";
    }

    public static String serviceVerifyMessage(float sampleCost, double verifyType, double sampleDuration) {
        return "kdgag";
    }
}
