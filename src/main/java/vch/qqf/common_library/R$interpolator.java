/*
 * Gives this package names for interpolator resource ids, every one copied from the same-named
 * field of the imported com.sigmob.sdk.R. Its two static methods return fixed literals.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$interpolator {
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

  /**
   * Private, so the class cannot be instantiated; it exists only for its static members.
   */
  private R$interpolator() {
  }

  /**
   * Takes no input and returns the same float on every call.
   */
  public static float interpolatorFloatValue() {
    return 0.2991506F;
  }

  /**
   * Neither flag nor seed is read, so every argument pair, including a zero seed, yields the same
   * long.
   */
  public static long interpolatorLongValue(boolean flag, long seed) {
    return 6539303777232847348L;
  }
}
