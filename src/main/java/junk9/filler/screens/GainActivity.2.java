package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class GainActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_gkgcgc24);
    // Called after the layout is set; it reads no view, so the order is free.
    updateGain(0.07498801F, 0.7215415632492151, 351841702);
  }

  public static void updateGain(float factor, double gamma, int step) {
  }
}
