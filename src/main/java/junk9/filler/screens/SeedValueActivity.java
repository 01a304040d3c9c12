/*
 * onCreate calls getSeedValue, discards the long, then sets the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class SeedValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeedValue();
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_hyoitylic17);
  }

  /**
   * Returns one fixed long on every call, so successive calls never yield different seeds.
   */
  public static long getSeedValue() {
    return 6538237917313330448L;
  }
}
