package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class IndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapIndex(0.8133844998289457);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_ravxdq13);
  }

  /**
   * Maps every scale, negative or NaN included, to one fixed index.
   */
  public static int mapIndex(double scale) {
    return 413137703;
  }
}
