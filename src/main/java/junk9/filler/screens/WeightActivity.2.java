package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight("beaedtn", 264709561188321123L, -1484121635);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_ixruqudv26);
  }

  /**
   * Returns a fixed double; tag may be null since it is never dereferenced.
   */
  public static double measureWeight(String tag, long limit, int mask) {
    return 0.8970950893457154;
  }
}
