/*
 * Re-exports four plural-string resource ids from two library R classes under this package, and
 * adds static methods whose results are fixed and independent of every argument.
 */
package vch.qqf.common_library;

public final class R$plurals {
    /**
     * Each line names its source R class in full because the ids come from two different
     * libraries; field names must match the source spelling exactly, hiad_dismiss_dilaog included.
     */
    public static final int hiad_dismiss_dilaog = com.huawei.hms.ads.base.R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = com.huawei.hms.ads.base.R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = com.huawei.hms.ads.base.R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    /**
     * Returns the same int for any input, including NaN for d or null for str.
     */
    public static int constantCodeInt(double d, boolean z, int i, String str) {
        return 1207823977;
    }

    public static String constantLabelText(String str, boolean z, float f, String str2) {
        return "noiqyf";
    }

    public static void markEvent(String str, long j) {
    }

    public static long constantLongValue() {
        return -4971013889059115801L;
    }

    public static long constantMarkerLong(boolean z, boolean z2, int i, String str) {
        return 7089131109252513939L;
    }
}
