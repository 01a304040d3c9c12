/*
 * Activity that calls readOffset before setting its content view; readOffset reads no state and
 * returns the same double constant every time.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Onddcvnf1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readOffset();
  setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_onddcvnf1);
}

  public static double readOffset() {
    return 0.2551448219802861;
  }

}
