/*
 * onCreate calls applyScaleSettings before inflating the layout; since that method has an empty
 * body, the order has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ScaleSettingsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScaleSettings(0.8892310737289235, true, 0.30586594F);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_cehravx25);
  }

  /**
   * Nothing is applied: scale, smooth and threshold are never read or stored.
   */
  public static void applyScaleSettings(double scale, boolean smooth, float threshold) {
  }
}
