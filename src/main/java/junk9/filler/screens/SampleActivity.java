/*
 * Sets the layout first, then calls validateSample with literal arguments and ignores the boolean
 * it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class SampleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_mmsaam21);
    validateSample(0.049258893396775916, 210107068, false, 0.3008053897014301);
  }

  /**
   * Returns false for every input; threshold, seed, invert and scale are never checked.
   */
  public static boolean validateSample(double threshold, int seed, boolean invert, double scale) {
    return false;
  }
}
