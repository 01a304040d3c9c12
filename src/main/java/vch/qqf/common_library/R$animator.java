/*
 * Gives this package names for animator resource ids, each copied from the same-named field of the
 * imported com.sigmob.sdk.R, except one taken from loupe.feifan.extraordinary.R. Its five static
 * methods each return a fixed literal and read none of their parameters, so their results never
 * depend on the arguments.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$animator {
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  /**
   * This is the only entry not taken from the imported class, which is why its source is written
   * in full. The neighbouring mtrl_extended_fab entries still come from com.sigmob.sdk.R.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = loupe.feifan.extraordinary.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  /**
   * Private constructor: the class only holds static members.
   */
  private R$animator() {
  }

  /**
   * True for every ratio, including NaN and infinities.
   */
  public static boolean isAnimatorActive(double ratio) {
    return true;
  }

  /**
   * The same double comes back whatever from, to, fraction and duration are, even when duration is
   * zero.
   */
  public static double animatorFractionDouble(float from, float to, float fraction, long duration) {
    return 0.4443906523432194D;
  }

  public static int animatorHashInt(int seed) {
    return -366375752;
  }

  /**
   * True for any ratio and count, including a negative count.
   */
  public static boolean isAnimatorReady(double ratio, int count) {
    return true;
  }

  public static long animatorOffsetLong(float x, float y) {
    return -74453489260939693L;
  }
}
