/*
 * Checks a boolean helper on creation, then displays one fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen10Activity extends Activity {
  /**
   * 1 != 0 always holds, so the result is true for any limit, NaN included.
   */
  public static boolean checkEnabled(float limit) {
    return (1 != 0);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkEnabled(0.70013964f);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_gfsomt10);
  }
}
