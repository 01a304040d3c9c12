package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-7057735532583057255L, 102367807, 7528290830868091506L);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_ewvbpl4);
  }

  /**
   * Returns a fixed float; the long arguments are never combined, so no overflow can occur.
   */
  public static float computeRatio(long id, int steps, long limit) {
    return 0.3872065F;
  }
}
