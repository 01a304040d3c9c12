/*
 * Activity that sets its layout then calls blendValues; blendValues does no arithmetic on its two
 * ints, so no overflow can occur, and it returns a constant double.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Povyf19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_povyf19);
    blendValues(1865637580, 1541340);
  }

  public static double blendValues(int first, int second) {
    return 0.9825534652850128;
  }
}
