/*
 * Collects interpolator resource IDs from com.sigmob.sdk.R into one final holder that cannot be
 * instantiated. The static helpers below return constants and never read their parameters or the
 * ID fields.
 */
package ralranex.btxvlyvhe2.pcpd0;

import com.sigmob.sdk.R;

public final class R$interpolator {
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int mtrl_linear = R.interpolator.mtrl_linear;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

   /**
    * Returns false for every name and index, including a null name, which is never dereferenced.
    */
   public static boolean isSupportedCurve(String name, int index) {
      return false;
   }

   private R$interpolator() {
   }

   /**
    * Neither start nor end is read, so even start greater than end returns the same fixed string
    * literal.
    */
   public static String getCurveName(long start, long end) {
      String name = "qxix";
      return name;
   }

   /**
    * Returns 0.6930353F whatever value, flag and factor are.
    */
   public static float getBlendWeight(double value, boolean flag, float factor) {
      float weight = 0.6930353F;
      return weight;
   }

   /**
    * Takes no input and returns the fixed 0.05092919F.
    */
   public static float getEasingOffset() {
      float offset = 0.05092919F;
      return offset;
   }
}
