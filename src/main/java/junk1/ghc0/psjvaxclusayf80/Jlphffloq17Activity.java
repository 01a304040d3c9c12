/*
 * Activity that inflates its layout and then calls computeThreshold; computeThreshold returns one
 * fixed negative int, so the score, max, debug and weight arguments never change the result.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jlphffloq17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_jlphffloq17);
  computeThreshold(0.5156501228791737, 0.7280217185095864, false, 0.11513119735417576);
}

  public static int computeThreshold(double score, double max, boolean debug, double weight) {
    return -1469368499;
  }

}
