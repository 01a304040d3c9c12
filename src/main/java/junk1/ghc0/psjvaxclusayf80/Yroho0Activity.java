/*
 * Activity that calls mixValues with fixed arguments, then inflates its layout; mixValues returns
 * a constant float and does not combine amount, enabled, count or time in any way.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yroho0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(0.08149803f, true, 696272991, 0.38278832559485043);
    setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_yroho0);
  }

  public static float mixValues(float amount, boolean enabled, int count, double time) {
    return 0.96936953f;
  }
}
