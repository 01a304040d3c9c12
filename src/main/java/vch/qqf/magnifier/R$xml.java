/*
 * Gathers the integer identifiers of XML resources into one set of constants under this package.
 * It takes them from the app's own generated R class and from several library R classes. Besides
 * these constants, it has three static methods that each return a fixed value no matter the input.
 */
package vch.qqf.magnifier;

import loupe.feifan.extraordinary.R;

public final class R$xml {
    /**
     * Each constant copies the identifier of the same-named XML resource. Half come from the R
     * class imported above, and half from library R classes named in full.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
    public static final int ps_file_paths = R.xml.ps_file_paths;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int shortcuts_widget_info = R.xml.shortcuts_widget_info;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * The private constructor stops instances from being made, since the class holds only static
     * members.
     */
    private R$xml() {
    }

    /**
     * Returns true for every argument; the parameter is never read.
     */
    public static boolean isSupported(long cancellable) {
        return true;
    }

    /**
     * Returns the same fixed number each time, with no computation or state.
     */
    public static double getRatio() {
        return 0.5698802793683428d;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getTag() {
        return "cnpiqnbjrd";
    }
}
