/*
 * Aliases three boolean resource ids, two from the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R. Its three methods return fixed literals; boolThresholdReached is false for
 * every input, including low above high.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {
  }

  public static long boolFlagLong(boolean flag, int count, float ratio) {
    return -1907550256889813391L;
  }

  public static float boolRatioFloat(int count, float start, double ratio, float end) {
    return 0.2580248F;
  }

  public static boolean boolThresholdReached(double low, double high, long time, float ratio) {
    return false;
  }
}
