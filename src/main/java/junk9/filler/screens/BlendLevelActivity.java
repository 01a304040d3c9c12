/*
 * Shows one screen: onCreate calls blendLevel, drops its result, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class BlendLevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(true, 4089548253776995296L, -914687006126765051L, false);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_lgutxb8);
  }

  /**
   * Returns the same float for every input; none of the four arguments is read.
   */
  public static float blendLevel(boolean flag, long mask, long id, boolean invert) {
    return 0.66388226F;
  }
}
