/*
 * Calls a static scale helper when the activity is created and then inflates one fixed layout as
 * its content.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen8Activity extends Activity {
  /**
   * Returns one fixed double; name, flag, seed and limit are never read, so even a null name
   * passes.
   */
  public static double computeScale(String name, boolean flag, long seed, long limit) {
    return 0.6006894822932033d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScale("kvbelyvd", false, 3893920255457156603L, 1042324976849240196L);
    setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_wvtivrvcw8);
  }
}
