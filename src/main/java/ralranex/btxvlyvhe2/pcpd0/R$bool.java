/*
 * Re-exports three boolean resource IDs from the sigmob and kwad R classes under one holder that
 * cannot be instantiated.
 */
package ralranex.btxvlyvhe2.pcpd0;

public final class R$bool {
   public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
   public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
   public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

   /**
    * The body is empty, so calling it changes no state.
    */
   public static void initDefaults() {
   }

   private R$bool() {
   }
}
