/*
 * Sets its fixed layout first and then calls a count helper, both during creation.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen12Activity extends Activity {
  /**
   * Returns one negative int for every weight and touches no views, so calling it after
   * setContentView changes nothing on screen.
   */
  public static int computeCount(float weight) {
    return -189629315;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_oqwdmhg12);

    computeCount(0.075344265f);
  }
}
