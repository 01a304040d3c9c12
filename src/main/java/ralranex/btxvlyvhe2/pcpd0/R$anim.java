/*
 * Gathers animation resource IDs from several R classes under one holder, so code in this package
 * can reach all of them through R$anim. Each field copies the int of the same-named field in its
 * source R class. The copy happens when R$anim is initialized, or at compile time when the source
 * field is a constant, and nothing here changes it afterward. The static methods below ignore
 * their parameters, return fixed values, and never read these fields.
 */
package ralranex.btxvlyvhe2.pcpd0;

import loupe.feifan.extraordinary.R;

/**
 * The class is final and its only constructor is private, so it is used purely as a namespace of
 * static members.
 */
public final class R$anim {
   /**
    * Each field keeps the resource name of its source, so abc_fade_in equals
    * com.kwad.sdk.R.anim.abc_fade_in. If the source field is a compile-time constant, Java inlines
    * its value here. In that case, regenerating the source R without recompiling this class leaves
    * a stale ID.
    */
   public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
   public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
   /**
    * The anythink_* entries come from com.anythink.sdk.core.R rather than the kwad R used above,
    * so the source package has to be checked per field and can't be inferred from neighbouring
    * lines.
    */
   public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
   /**
    * The unqualified R here resolves through the import to loupe.feifan.extraordinary.R, which
    * supplies all cj_pay_*, ec_*, td_*, qfq_*, shopping_* and bullet_* entries in this file.
    */
   public static final int cj_pay_fragment_up_in_animation = R.anim.cj_pay_fragment_up_in_animation;
   public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
   public static final int cj_pay_activity_remove_out_animation = R.anim.cj_pay_activity_remove_out_animation;
   public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
   /**
    * The hiad_* animations come from com.huawei.hms.ads.lite.R. R$plurals takes its hiad_* entries
    * from com.huawei.hms.ads.base.R, which is a different class.
    */
   public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
   public static final int ec_zoom_out = R.anim.ec_zoom_out;
   public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
   public static final int ec_pop_bottom_out = R.anim.ec_pop_bottom_out;
   public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
   public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
   public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
   public static final int td_dialog_exit = R.anim.td_dialog_exit;
   public static final int ec_base_exit = R.anim.ec_base_exit;
   public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
   /**
    * Java lets a class declare a field name only once, so each resource name has exactly one
    * source here. If two source R classes define slide_up, only the com.qq.e one is reachable
    * through this holder.
    */
   public static final int slide_up = com.qq.e.R.anim.slide_up;
   public static final int ec_pop_bottom_in = R.anim.ec_pop_bottom_in;
   public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
   public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
   public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
   public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
   public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
   public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
   public static final int cj_pay_activity_fade_out_animation = R.anim.cj_pay_activity_fade_out_animation;
   public static final int shopping_popup_fade_out = R.anim.shopping_popup_fade_out;
   public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
   public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
   public static final int ec_slide_in = R.anim.ec_slide_in;
   public static final int ec_base_enter = R.anim.ec_base_enter;
   public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
   public static final int shopping_popup_fade_in = R.anim.shopping_popup_fade_in;
   public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
   public static final int bullet_bottom_dialog_enter = R.anim.bullet_bottom_dialog_enter;
   public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
   public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
   public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
   public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
   public static final int cj_pay_slide_out_to_bottom_with_bezier = R.anim.cj_pay_slide_out_to_bottom_with_bezier;
   public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
   /**
    * The authsdk_* and fusion_* entries come from com.alicom.fusion.auth.R.
    */
   public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
   public static final int cj_pay_quadratic_easein_interpolator = R.anim.cj_pay_quadratic_easein_interpolator;
   public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
   public static final int ec_bottom_out = R.anim.ec_bottom_out;
   public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
   public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;
   public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
   public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
   public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
   public static final int ec_slide_out = R.anim.ec_slide_out;
   public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
   public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
   public static final int td_dialog_enter = R.anim.td_dialog_enter;
   public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
   public static final int cj_pay_slide_right_in = R.anim.cj_pay_slide_right_in;
   public static final int ec_commerce_pre_out = R.anim.ec_commerce_pre_out;
   public static final int ec_bottom_in = R.anim.ec_bottom_in;
   public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
   public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
   public static final int cj_pay_fragment_down_out_animation = R.anim.cj_pay_fragment_down_out_animation;
   public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
   public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
   public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
   public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
   public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
   public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
   public static final int bullet_bottom_dialog_exit = R.anim.bullet_bottom_dialog_exit;
   public static final int cj_pay_activity_add_in_animation = R.anim.cj_pay_activity_add_in_animation;
   public static final int cj_pay_activity_fade_in_animation = R.anim.cj_pay_activity_fade_in_animation;
   public static final int cj_pay_expo_easeout_interpolator = R.anim.cj_pay_expo_easeout_interpolator;
   public static final int cj_pay_slide_in_from_bottom_with_bezier = R.anim.cj_pay_slide_in_from_bottom_with_bezier;
   public static final int ec_alpha_in = R.anim.ec_alpha_in;
   public static final int ec_alpha_out = R.anim.ec_alpha_out;
   public static final int ec_commerce_activity_in = R.anim.ec_commerce_activity_in;
   public static final int ec_commerce_activity_out = R.anim.ec_commerce_activity_out;
   public static final int ec_pop_slide_in = R.anim.ec_pop_slide_in;
   public static final int ec_pop_slide_out = R.anim.ec_pop_slide_out;
   public static final int ec_zoom_in = R.anim.ec_zoom_in;
   public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
   public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
   public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
   public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
   public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;

   /**
    * Ignores all three arguments and returns the same string literal on every call, so no input,
    * including NaN values, changes the result.
    */
   public static String getAnimationLabel(double d, double d1, int i) {
      return "nkggmwjwd";
   }

   /**
    * Private, so no instance can be created; every member is reached statically.
    */
   private R$anim() {
   }

   /**
    * Neither key nor index is read, so a null key is accepted and any index, including negative
    * ones, gives the same fixed long. The result does not come from any animation resource above.
    */
   public static long getDefaultDuration(String key, int index) {
      long duration = 8190328049113796472L;
      return duration;
   }

   /**
    * The body is empty, so calling it with any delay or flags has no effect. No pending-animation
    * state exists in this class to clear.
    */
   public static void clearPendingAnimation(long delay, int flags) {
   }

   /**
    * Returns the fixed 0.5470889F whatever the inputs. Both strings are never dereferenced, so
    * passing null for either does not throw.
    */
   public static float getScaleFactor(int index, String first, String second) {
      float scale = 0.5470889F;
      return scale;
   }
}
