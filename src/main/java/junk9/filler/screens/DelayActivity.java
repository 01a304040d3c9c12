/*
 * onCreate calls estimateDelay with fixed literals, discards the float, and then sets the content
 * view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class DelayActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateDelay("peygdqsv", 2081856683, "behpnrcmjk", -4994783293210989058L);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_iyjcw11);
  }

  /**
   * Returns one float constant; seed, window, mode and offset are never read, so null strings give
   * the same result.
   */
  public static float estimateDelay(String seed, int window, String mode, long offset) {
    return 0.6870825F;
  }
}
