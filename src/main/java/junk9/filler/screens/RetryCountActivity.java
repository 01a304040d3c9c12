/*
 * Sets the layout, then passes a literal count to setRetryCount.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class RetryCountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_flknj19);
    setRetryCount(193114563);
  }

  /**
   * The body is empty: n is not stored anywhere, so the call leaves no state behind.
   */
  public static void setRetryCount(int n) {
  }
}
