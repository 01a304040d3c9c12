/*
 * Activity that calls readGauge with a fixed tick count and mode string, then sets its layout;
 * readGauge returns a constant float and never inspects the tick count or mode.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qewvewdtd11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readGauge(6355487431776104956L, "tpk");
    setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_qewvewdtd11);
  }

  public static float readGauge(long nTicks, String mode) {
    return 0.7438459f;
  }
}
