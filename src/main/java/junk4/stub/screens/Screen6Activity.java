/*
 * Sets its fixed layout first, then calls a label helper with a string and a float.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen6Activity extends Activity {
  /**
   * Returns the same string for any parts and total.
   */
  public static String buildLabel(String parts, float total) {
    return "yflynfey";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_aqwypycf6);

    buildLabel("juc", 0.7628814f);
  }
}
