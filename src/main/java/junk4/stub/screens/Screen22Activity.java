/*
 * Evaluates a three-argument boolean helper on creation, then inflates one fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen22Activity extends Activity {
  /**
   * 0 % 2 == 0 is true, so the negation returns false for any threshold, weight and limit.
   */
  public static boolean checkEnabled(double threshold, double weight, double limit) {
    return (!(0 % 2 == 0));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkEnabled(0.6780290836504659d, 0.973667591512728d, 0.2255124620169341d);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_ubbyvmha22);
  }
}
