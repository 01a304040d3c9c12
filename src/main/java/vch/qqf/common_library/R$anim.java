/*
 * Gives this package its own names for animation resource ids. Each field copies the id of the
 * same-named resource from the R class of the library that declares it. The ids come from seven
 * source classes: the imported com.kwad.sdk.R, plus com.anythink.sdk.core.R,
 * com.alicom.fusion.auth.R, com.sigmob.sdk.R, loupe.feifan.extraordinary.R,
 * com.huawei.hms.ads.lite.R and com.qq.e.R, which are written out in full. The class keeps no
 * state beyond these constants and cannot be instantiated. Its one method returns a fixed long.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/**
 * A dollar sign is legal in a Java identifier. R$anim is also the binary name the compiler gives a
 * nested class anim inside a class R in this package, so the two cannot exist in the same build
 * without their class files clashing.
 */
public final class R$anim {
  /**
   * Each field holds the value its source field had when R$anim was initialized, or when this
   * class was compiled if the source is a compile-time constant. The abc_ entries use the simple
   * name R because com.kwad.sdk.R is the single import.
   */
  public static final int abc_fade_in = R.anim.abc_fade_in;

  public static final int abc_fade_out = R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = R.anim.abc_popup_enter;

  public static final int abc_popup_exit = R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

  /**
   * Java allows only one single-type import per simple name, and R is already bound to
   * com.kwad.sdk.R. Every other source class therefore has to be written with its full package
   * name, as it is from here on.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  /**
   * authsdk_anim_loading shares its source class, com.alicom.fusion.auth.R, with the fusion_
   * entries further down.
   */
  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

  /**
   * The checkbox and radio animations come from com.sigmob.sdk.R. A field here compiles only while
   * the source class still declares the same name, so a resource renamed or removed in that
   * library shows up as a build error on this line rather than as a wrong id.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * loupe.feifan.extraordinary.R supplies more entries than any other source in this class,
   * starting here with the bullet_ and cj_pay_ ids.
   */
  public static final int bullet_bottom_dialog_enter = loupe.feifan.extraordinary.R.anim.bullet_bottom_dialog_enter;

  public static final int bullet_bottom_dialog_exit = loupe.feifan.extraordinary.R.anim.bullet_bottom_dialog_exit;

  public static final int cj_pay_activity_add_in_animation = loupe.feifan.extraordinary.R.anim.cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation = loupe.feifan.extraordinary.R.anim.cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation = loupe.feifan.extraordinary.R.anim.cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation = loupe.feifan.extraordinary.R.anim.cj_pay_activity_remove_out_animation;

  /**
   * The two cj_pay interpolators are declared under anim in their source class, so they are copied
   * as anim ids like their neighbours.
   */
  public static final int cj_pay_expo_easeout_interpolator = loupe.feifan.extraordinary.R.anim.cj_pay_expo_easeout_interpolator;

  public static final int cj_pay_fragment_down_out_animation = loupe.feifan.extraordinary.R.anim.cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation = loupe.feifan.extraordinary.R.anim.cj_pay_fragment_up_in_animation;

  public static final int cj_pay_quadratic_easein_interpolator = loupe.feifan.extraordinary.R.anim.cj_pay_quadratic_easein_interpolator;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = loupe.feifan.extraordinary.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = loupe.feifan.extraordinary.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in = loupe.feifan.extraordinary.R.anim.cj_pay_slide_right_in;

  /**
   * The source library is chosen per field, not per name prefix. These design_ ids come from
   * com.sigmob.sdk.R, while the abc_ ids above come from com.kwad.sdk.R.
   */
  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

  /**
   * The ec_ entries form a single run of seventeen ids, all taken from
   * loupe.feifan.extraordinary.R.
   */
  public static final int ec_alpha_in = loupe.feifan.extraordinary.R.anim.ec_alpha_in;

  public static final int ec_alpha_out = loupe.feifan.extraordinary.R.anim.ec_alpha_out;

  public static final int ec_base_enter = loupe.feifan.extraordinary.R.anim.ec_base_enter;

  public static final int ec_base_exit = loupe.feifan.extraordinary.R.anim.ec_base_exit;

  public static final int ec_bottom_in = loupe.feifan.extraordinary.R.anim.ec_bottom_in;

  public static final int ec_bottom_out = loupe.feifan.extraordinary.R.anim.ec_bottom_out;

  public static final int ec_commerce_activity_in = loupe.feifan.extraordinary.R.anim.ec_commerce_activity_in;

  public static final int ec_commerce_activity_out = loupe.feifan.extraordinary.R.anim.ec_commerce_activity_out;

  public static final int ec_commerce_pre_out = loupe.feifan.extraordinary.R.anim.ec_commerce_pre_out;

  public static final int ec_pop_bottom_in = loupe.feifan.extraordinary.R.anim.ec_pop_bottom_in;

  public static final int ec_pop_bottom_out = loupe.feifan.extraordinary.R.anim.ec_pop_bottom_out;

  public static final int ec_pop_slide_in = loupe.feifan.extraordinary.R.anim.ec_pop_slide_in;

  public static final int ec_pop_slide_out = loupe.feifan.extraordinary.R.anim.ec_pop_slide_out;

  public static final int ec_slide_in = loupe.feifan.extraordinary.R.anim.ec_slide_in;

  public static final int ec_slide_out = loupe.feifan.extraordinary.R.anim.ec_slide_out;

  public static final int ec_zoom_in = loupe.feifan.extraordinary.R.anim.ec_zoom_in;

  public static final int ec_zoom_out = loupe.feifan.extraordinary.R.anim.ec_zoom_out;

  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  /**
   * The fusion_ ids come from com.alicom.fusion.auth.R, the same class that supplies
   * authsdk_anim_loading.
   */
  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

  /**
   * hiad_close and hiad_open are the only entries taken from com.huawei.hms.ads.lite.R.
   */
  public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

  public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  /**
   * Fields stay in alphabetical order across sources. A duplicate name added anywhere would fail
   * to compile, since one class cannot declare two fields with the same name.
   */
  public static final int qfq_360_anim_rotate = loupe.feifan.extraordinary.R.anim.qfq_360_anim_rotate;

  public static final int qfq_activity_scale_in = loupe.feifan.extraordinary.R.anim.qfq_activity_scale_in;

  public static final int qfq_alpha_in = loupe.feifan.extraordinary.R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out = loupe.feifan.extraordinary.R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit = loupe.feifan.extraordinary.R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim = loupe.feifan.extraordinary.R.anim.qfq_breathe_anim;

  public static final int qfq_dialog_bottom_in = loupe.feifan.extraordinary.R.anim.qfq_dialog_bottom_in;

  public static final int qfq_dialog_bottom_out = loupe.feifan.extraordinary.R.anim.qfq_dialog_bottom_out;

  public static final int qfq_right_anim_enter = loupe.feifan.extraordinary.R.anim.qfq_right_anim_enter;

  public static final int qfq_top_in_anim = loupe.feifan.extraordinary.R.anim.qfq_top_in_anim;

  public static final int qfq_top_out_anim = loupe.feifan.extraordinary.R.anim.qfq_top_out_anim;

  public static final int shopping_popup_fade_in = loupe.feifan.extraordinary.R.anim.shopping_popup_fade_in;

  public static final int shopping_popup_fade_out = loupe.feifan.extraordinary.R.anim.shopping_popup_fade_out;

  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

  /**
   * slide_right_in and slide_up are the only entries from com.qq.e.R. slide_right_in is a separate
   * field from cj_pay_slide_right_in, which comes from loupe.feifan.extraordinary.R.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  public static final int td_dialog_enter = loupe.feifan.extraordinary.R.anim.td_dialog_enter;

  public static final int td_dialog_exit = loupe.feifan.extraordinary.R.anim.td_dialog_exit;

  /**
   * Private, so no instance can be created; every member is static.
   */
  private R$anim() {
  }

  /**
   * Returns the same fixed long for every seed, including zero and negative values, because the
   * parameter is never read.
   */
  public static long animHashLong(int seed) {
    return 8596927046902405912L;
  }
}
