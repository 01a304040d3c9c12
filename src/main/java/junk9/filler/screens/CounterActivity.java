/*
 * onCreate calls readCounter, ignores the int it returns, and then inflates this activity's
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class CounterActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter(true, 0.1292464694854677, -34117982, 0.8058597F);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_dorwtm1);
  }

  /**
   * None of the four parameters is read; the result is the same negative constant on every call.
   */
  public static int readCounter(boolean start, double delta, int seed, float scale) {
    return -1189650966;
  }
}
