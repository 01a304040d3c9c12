/*
 * Holds animator resource IDs, all taken from com.sigmob.sdk.R.animator, in one final,
 * non-instantiable class. Each field is fixed when the class is initialized. The static helpers
 * below return constants without consulting their parameters or these fields.
 */
package ralranex.btxvlyvhe2.pcpd0;

import com.sigmob.sdk.R;

public final class R$animator {
   public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
   public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
   public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
   public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
   public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
   public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
   public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
   public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
   public static final int fragment_close_exit = R.animator.fragment_close_exit;
   public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
   public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
   public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
   public static final int fragment_open_exit = R.animator.fragment_open_exit;
   public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
   public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
   public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
   public static final int fragment_close_enter = R.animator.fragment_close_enter;
   public static final int fragment_open_enter = R.animator.fragment_open_enter;
   public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
   public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

   /**
    * Returns false for every combination of first, flag and second.
    */
   public static boolean checkState(int first, boolean flag, int second) {
      return false;
   }

   /**
    * Neither time nor flag is read; the result is the fixed 0.5285418F.
    */
   public static float getStartOffset(long time, boolean flag) {
      float offset = 0.5285418F;
      return offset;
   }

   /**
    * Returns false for any inputs, including NaN floats.
    */
   public static boolean isInterpolating(float start, long time, float middle, float end) {
      return false;
   }

   /**
    * Takes no input and returns the same fixed double on each call.
    */
   public static double getFrameRatio() {
      double ratio = 0.7603247260150547;
      return ratio;
   }

   private R$animator() {
   }

   /**
    * Returns 0.10588509F regardless of value.
    */
   public static float getEndScale(float value) {
      float scale = 0.10588509F;
      return scale;
   }
}
