/*
 * Gathers XML resource IDs from several packages' generated resource classes into one class in
 * this package, so code here can refer to them through a single name. Each field copies the value
 * of the field with the same name in its source class. The two static helpers ignore their
 * arguments: one has no effect and the other returns a fixed number.
 */
package vch.qqf.common_walk;

public final class R$xml {

    public static final int anythink_bk_gdt_file_path = loupe.feifan.extraordinary.R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = loupe.feifan.extraordinary.R.xml.anythink_bk_tt_file_path;

    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

    public static final int csj_file_paths = loupe.feifan.extraordinary.R.xml.csj_file_paths;

    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int gdt_file_paths = loupe.feifan.extraordinary.R.xml.gdt_file_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int network_security_config = loupe.feifan.extraordinary.R.xml.network_security_config;

    public static final int qfq_file_paths = loupe.feifan.extraordinary.R.xml.qfq_file_paths;

    public static final int sdk_file_paths = loupe.feifan.extraordinary.R.xml.sdk_file_paths;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    public static final int vivo_file_path = loupe.feifan.extraordinary.R.xml.vivo_file_path;

    /**
     * The private constructor prevents instances, since every member is static.
     */
    private R$xml() {
    }

    /**
     * The body is empty, so a call has no effect for any value, factor or count.
     */
    public static void doNothing(double value, float factor, long count) {
    }

    /**
     * Returns the same constant for every index, including negative or out-of-range ones, because
     * no lookup takes place.
     */
    public static double getScaleFactor(int index) {
        return 0.4532771962669777;
    }
}
