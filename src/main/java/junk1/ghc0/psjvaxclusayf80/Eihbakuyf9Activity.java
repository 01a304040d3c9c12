/*
 * Activity whose onCreate calls computeWeight with fixed arguments, then sets its content view;
 * computeWeight performs no arithmetic and returns a constant float for any name, weight, reps or
 * rpe.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eihbakuyf9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeWeight("gxebbliym", 0.3997240180354288, -1460994239, 0.832981213797378);
  setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_eihbakuyf9);
}

  public static float computeWeight(String name, double kg, int reps, double rpe) {
    return 0.38020593f;
  }

}
