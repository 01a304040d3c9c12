/*
 * Gathers integer resource IDs from the sigmob, kwad and com.qq.e R classes into one final holder
 * that cannot be instantiated. The fields are copied once at class initialization. The only method
 * does nothing.
 */
package ralranex.btxvlyvhe2.pcpd0;

public final class R$integer {
   /**
    * These fields hold resource IDs, not the configured integers themselves. For example,
    * mtrl_chip_anim_duration has to be passed to the platform's Resources.getInteger to get the
    * actual duration, and using the field directly as milliseconds would give a meaningless
    * number.
    */
   public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
   public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
   public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
   /**
    * From here on, sources alternate between com.kwad.sdk.R and com.sigmob.sdk.R line by line, so
    * the prefix of a name does not reliably show which R supplies it.
    */
   public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
   public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
   public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
   public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
   /**
    * This is the only entry taken from com.qq.e.R.
    */
   public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
   public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
   public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
   public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
   public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
   public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
   public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
   public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
   public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
   public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
   public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
   public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
   public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
   public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
   public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

   /**
    * The body is empty; this class holds no cache, so calling it has no effect.
    */
   public static void clearIntegerCache() {
   }

   private R$integer() {
   }
}
