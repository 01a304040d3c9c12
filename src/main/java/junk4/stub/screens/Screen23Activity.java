/*
 * Sets its fixed layout first and then calls a total helper with a message and a rate.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen23Activity extends Activity {
  /**
   * Returns one fixed long; neither argument is read.
   */
  public static long computeTotal(String message, double rate) {
    return 4809400819752603067L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_culfwjf23);

    computeTotal("nlhpnjnldl", 0.15406760809090247d);
  }
}
