/*
 * Calls a one-argument ratio helper on creation, then displays one fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen9Activity extends Activity {
  /**
   * Gives one fixed float for every limit, NaN or infinity included.
   */
  public static float computeRatio(double limit) {
    return 0.30138338f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(0.43112534638288114d);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_sheovbtbg9);
  }
}
