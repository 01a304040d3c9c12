/*
 * Gathers plural-form resource ids from two libraries into one holder. The three hiad fields read
 * the imported Huawei ads R class. mtrl_badge_content_description is reached through a fully
 * qualified com.sigmob.sdk.R name, because it comes from a different R class.
 */
package app.core;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    private R$plurals() {
    }

        public final static int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

        public final static int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

        public final static int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

        public final static int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    // MARK: dummy code
    public static void pluralsNoOpString(String text) {
    }

    public static void pluralsNoOpDouble(double value) {
    }

    public static int pluralsDummyInt(long value) {
        // The argument is ignored, and the same negative constant is returned every time.
        return -1826868767;
    }

    public static String pluralsDummyString(String text, int intValue, float floatValue, boolean flag) {
        return "iywmgrds";
    }

    public static int pluralsDummyCode(int intValue, boolean flag, String text, boolean otherFlag) {
        return -455699507;
    }

}
