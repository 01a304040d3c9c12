/*
 * On creation, calls a ratio helper and then sets one fixed layout as the activity's content.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen13Activity extends Activity {
  /**
   * Yields one fixed float whatever value, factor and offset are passed.
   */
  public static float computeRatio(double value, float factor, int offset) {
    return 0.02118957f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(0.6417772585899719d, 0.08577353f, 376586509);
    setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_rxliby13);
  }
}
