/*
 * onCreate calls isInRange with two floats, discards the answer, then sets the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class RangeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.020068705F, 0.597988F);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_jxoyggym3);
  }

  /**
   * Returns true even when low exceeds high, because neither bound is compared.
   */
  public static boolean isInRange(float low, float high) {
    return true;
  }
}
