/*
 * Calls a one-argument scale helper on creation, then shows one fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Panel19Activity extends Activity {
  /**
   * Returns the same double for every score, NaN included.
   */
  public static double computeScale(float score) {
    return 0.8105902426949976d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScale(0.21817112f);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_rwqvgvqsv14);
  }
}
