/*
 * Evaluates a boolean helper during creation and then inflates a single fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen0Activity extends Activity {
  /**
   * 0 % 2 == 0 is true, so its negation makes this return false for every value.
   */
  public static boolean checkEnabled(long value) {
    return (!(0 % 2 == 0));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkEnabled(6387628868271154494L);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_gslcrfpqw0);
  }
}
