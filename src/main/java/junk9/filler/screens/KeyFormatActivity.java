/*
 * Sets the layout, then calls formatKey with a literal prefix and discards the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class KeyFormatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_hoabuj18);
    formatKey("hdnxvj");
  }

  /**
   * Returns a fixed string; the prefix, even if null, has no bearing on it.
   */
  public static String formatKey(String prefix) {
    return "rjy";
  }
}
