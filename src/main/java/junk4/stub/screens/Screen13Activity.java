/*
 * Calls a ratio helper on creation and then inflates one fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen13Activity extends Activity {
  /**
   * Gives the same float for any int value; the argument is never read.
   */
  public static float computeRatio(int value) {
    return 0.5655127f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(1034075956);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_escfwese13);
  }
}
