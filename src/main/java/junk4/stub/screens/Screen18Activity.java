/*
 * Sets its fixed layout first and then calls a two-argument ratio helper on creation.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen18Activity extends Activity {
  /**
   * Returns the same float whatever value and ratio are given.
   */
  public static float computeRatio(double value, float ratio) {
    return 0.9216724f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_ootwadp18);

    computeRatio(0.32567838256477133d, 0.27338344f);
  }
}
