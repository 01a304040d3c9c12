/*
 * Collects XML resource ids from the app's own R class and from several SDK R classes into one
 * holder, with values fixed at class initialization. Fields written without a package prefix read
 * the imported loupe.feifan.extraordinary.R. Fields with a prefix read that library's R. So two
 * fields with near-identical names can come from different classes and hold unrelated ids.
 */
package app.core;

import loupe.feifan.extraordinary.R;

public final class R$xml {
    private R$xml() {
    }

        public final static int vivo_file_path = R.xml.vivo_file_path;

        public final static int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

        public final static int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

        public final static int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

        public final static int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

        public final static int csj_file_paths = R.xml.csj_file_paths;

        /**
         * gdt_file_path is read from com.qq.e.R, while gdt_file_paths on the next field is read
         * from the app's R. They are distinct ids, and the one-letter difference in name matters
         * when choosing between them.
         */
        public final static int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

        public final static int gdt_file_paths = R.xml.gdt_file_paths;

        public final static int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

        public final static int network_security_config = R.xml.network_security_config;

        public final static int qfq_file_paths = R.xml.qfq_file_paths;

        public final static int sdk_file_paths = R.xml.sdk_file_paths;

        public final static int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

        /**
         * All five standalone_badge fields read com.sigmob.sdk.R rather than the imported R. Their
         * values therefore follow that library's resources.
         */
        public final static int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

        public final static int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

        public final static int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

        public final static int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

        public final static int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

        public final static int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    // MARK: dummy code
    public static int xmlDummyInt(String first, String second, int intValue) {
        // All three arguments are ignored, and the same int is returned even when the strings are
        // null.
        return 1288637545;
    }

    public static int xmlDummyIntFloat(int intValue, float first, float second, String text ) {
        return 222496418;
    }

    public static long xmlDummyLong(boolean flag, double doubleValue, String text, long longValue) {
        // Returns one fixed long regardless of the flag, the numbers or the text, including null
        // text.
        return 6125763658839994812L;
    }

}
