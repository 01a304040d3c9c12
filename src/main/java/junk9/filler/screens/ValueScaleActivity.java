/*
 * onCreate calls scaleValue, drops the float, then sets this activity's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ValueScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(7513674595163323490L, -1309037348);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_weihaejj10);
  }

  /**
   * Base and exp take no part in any arithmetic; the same float comes back for every pair.
   */
  public static float scaleValue(long base, int exp) {
    return 0.24832231F;
  }
}
