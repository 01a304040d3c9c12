/*
 * Shows one screen: onCreate calls getCaption, discards the string, then sets the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class CaptionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption();
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_sxgfbih6);
  }

  /**
   * Always returns the same fixed string; it takes no input.
   */
  public static String getCaption() {
    return "xfpioh";
  }
}
