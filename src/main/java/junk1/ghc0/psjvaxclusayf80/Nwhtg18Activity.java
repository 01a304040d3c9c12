/*
 * Activity that inflates its layout and then calls sampleValue; sampleValue draws no random number
 * and returns one fixed double on every call.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nwhtg18Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_nwhtg18);
  sampleValue();
}

  public static double sampleValue() {
    return 0.1313343740946712;
  }

}
