/*
 * Re-exports four plural-string resource ids under vch.qqf.common_walk, three from the imported
 * com.huawei.hms.ads.base.R and one from com.sigmob.sdk.R. It also has three static methods that
 * return fixed values regardless of their arguments.
 */
package vch.qqf.common_walk;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    
    private R$plurals() {
    }
    
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    /**
     * This id is fully qualified because the imported R belongs to the other library.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
    
    public static float alphaLevel() {
        return 0.6834306F;
    }
    
    public static String labelTint(String label, float weight) {
        return "nndiw";
    }
    
    public static double weightRatio(float factor, String label, long value, double count) {
        return 0.6152078473912516;
    }
}
