/*
 * Re-exports nineteen XML resource ids from several R classes, the application's and libraries',
 * under one class in this package, plus one static method returning a fixed string. Each field
 * copies the same-named id from its fully qualified source, so a resource moved between modules
 * requires changing that line's source class, not just its name.
 */
package vch.qqf.common_library;

public final class R$xml {
    /**
     * Entries taken from the application's R.xml sit alongside library ones; which class supplies
     * each id is visible only in its initializer, so edits must keep the source class right per
     * line.
     */
    public static final int anythink_bk_gdt_file_path = loupe.feifan.extraordinary.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = loupe.feifan.extraordinary.R.xml.anythink_bk_tt_file_path;
    /**
     * Similar names come from different sources, for example gdt_file_path from one library and
     * gdt_file_paths from the application; they are distinct ids and must not be merged.
     */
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
    /**
     * Five badge entries share the standalone_badge prefix and all come from the same library R
     * class, so removing that dependency breaks all five lines together.
     */
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = loupe.feifan.extraordinary.R.xml.vivo_file_path;

    private R$xml() {
    }

    /**
     * Returns the same fixed string for any flag and any int, since neither argument is read.
     */
    public static String constantNameText(boolean z, int i) {
        return "lope";
    }
}
