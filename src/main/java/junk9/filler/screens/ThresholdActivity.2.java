package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ThresholdActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold();
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_poudonjfu9);
  }

  /**
   * Fixed value on every call, so repeated calls never differ.
   */
  public static float getThreshold() {
    return 0.7622842F;
  }
}
