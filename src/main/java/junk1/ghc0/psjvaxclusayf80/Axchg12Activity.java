/*
 * Activity that, on creation, calls computeRatio with fixed arguments and then inflates its
 * layout; computeRatio returns the constant 0.8152289126867426 whatever it is passed.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Axchg12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRatio(-1495644684, 645423664, 0.6933697f, "nskkww");
  setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_axchg12);
}

  public static double computeRatio(int count, int total, float factor, String label) {
    return 0.8152289126867426;
  }

}
