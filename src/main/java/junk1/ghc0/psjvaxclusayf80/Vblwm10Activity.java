/*
 * Activity that calls mapCurve before setting its layout; mapCurve returns 0.7867359f for any
 * float input, so every x maps to the same output.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vblwm10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  mapCurve(0.6554996f);
  setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_vblwm10);
}

  public static float mapCurve(float x) {
    return 0.7867359f;
  }

}
