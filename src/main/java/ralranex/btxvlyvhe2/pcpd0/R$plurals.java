/*
 * Re-exports plural resource IDs from the com.huawei.hms.ads.base and sigmob R classes. Its
 * helpers return fixed values.
 */
package ralranex.btxvlyvhe2.pcpd0;

public final class R$plurals {
   /**
    * This is com.huawei.hms.ads.base.R, not the com.huawei.hms.ads.lite.R used by R$anim.
    */
   public static final int hiad_no_prompt_in_days = com.huawei.hms.ads.base.R.plurals.hiad_no_prompt_in_days;
   public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
   public static final int hiad_reward_countdown = com.huawei.hms.ads.base.R.plurals.hiad_reward_countdown;
   public static final int hiad_dismiss_dilaog = com.huawei.hms.ads.base.R.plurals.hiad_dismiss_dilaog;

   public static double getPluralRatio() {
      double ratio = 0.26243678969166495;
      return ratio;
   }

   /**
    * Returns false unconditionally.
    */
   public static boolean isPluralEnabled() {
      return false;
   }

   private R$plurals() {
   }
}
