/*
 * Activity that calls checkParity before inflating its layout; checkParity returns false for every
 * long, even or odd, since it never examines its argument.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tbcrquxva6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  checkParity(-8126014522792745000L);
  setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_tbcrquxva6);
}

  public static boolean checkParity(long v) {
    return false;
  }

}
