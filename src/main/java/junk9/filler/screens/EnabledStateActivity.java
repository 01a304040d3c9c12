/*
 * Inflates its layout first and only then calls isEnabled, ignoring the answer.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class EnabledStateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_irwdkhq14);
    isEnabled();
  }

  /**
   * Returns false on every call; there is no state or input behind it.
   */
  public static boolean isEnabled() {
    return false;
  }
}
