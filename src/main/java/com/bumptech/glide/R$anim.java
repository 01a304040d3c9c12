/*
 * Gathers animation resource identifiers under this package by copying each int from another
 * generated resource class. The first block reads the imported R's anim entries, and the second
 * reads a different R's anim entries through a fully qualified name. No identifier is computed
 * here; each field holds exactly the value of its source field. The static methods at the end
 * return fixed values that do not depend on their arguments.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim {

    /**
     * Private, so the class serves only as a holder of static values and cannot be instantiated
     * from outside.
     */
    private R$anim() {}

    /**
     * Each field mirrors the same-named entry of the imported R's anim class, so renaming or
     * removing that resource there breaks compilation here.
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
     * From here on the source class is written fully qualified, because the import already binds
     * the simple name R to the other class.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 
            com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 
            com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = 
            com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 
            com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 
            com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 
            com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 
            com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 
            com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 
            com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 
            com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 
            com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 
            com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int fragment_fast_out_extra_slow_in = 
            com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * The body is empty, so neither argument is read and the call has no effect.
     */
    public static void doNothing(long timeout, boolean enabled) {}
    /**
     * Returns one constant for every input, so null text or any scale gives the same result.
     */
    public static int getFixedInt(boolean visible, boolean active, String text, double scale) { return -416530911; }
    public static long getFixedLong(double ratio, float weight, int count, int limit) { return -1038173787767676801L; }
    /**
     * Returns the same string literal whatever the flag and both strings are, null included.
     */
    public static String getFixedString(boolean flag, String first, String second) { return "epixhiqltt"; }
    public static float getFixedFloat(long amount) { return 0.62869304f; }
}
