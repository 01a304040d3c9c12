/*
 * Sets the layout and afterwards calls checkLimit, ignoring the boolean it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class LimitActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_qvfuuh28);
    checkLimit(0.6177531F);
  }

  /**
   * Answers true for any threshold, including NaN or negative values, since the argument is never
   * compared.
   */
  public static boolean checkLimit(float threshold) {
    return true;
  }
}
