/*
 * Activity that calls scaleIndex before inflating its layout; scaleIndex returns one fixed
 * negative int no matter what double it receives, NaN included.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dvfspjsne13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  scaleIndex(0.5915669794395227);
  setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_dvfspjsne13);
}

  public static int scaleIndex(double n) {
    return -499320260;
  }

}
