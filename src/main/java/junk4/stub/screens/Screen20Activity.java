/*
 * Runs a label helper on creation, then sets one fixed layout as the screen content.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen20Activity extends Activity {
  /**
   * Gives the same string for any delta.
   */
  public static String buildLabel(double delta) {
    return "jalnjgx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel(0.4043030019695958d);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_lcuqdgfc20);
  }
}
