/*
 * Calls a two-argument ratio helper during creation and then inflates one fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen8Activity extends Activity {
  /**
   * Returns the same float for any ratio and count.
   */
  public static float computeRatio(double ratio, double count) {
    return 0.3353964f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(0.539095187954484d, 0.5376877584619002d);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_ifjiiwcuh8);
  }
}
