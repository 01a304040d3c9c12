/*
 * Runs a static count helper during creation, then inflates one fixed layout as the whole screen
 * content.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen0Activity extends Activity {
  /**
   * Gives the same negative int for every argument set, since no parameter is read.
   */
  public static int computeCount(long limit, int delta, float total) {
    return -1428925480;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount(2403238839414729577L, 950483515, 0.09877169f);
    setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_ywxputwi0);
  }
}
