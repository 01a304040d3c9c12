/*
 * Activity that calls runCheck before setting its content view; runCheck returns false for every
 * input string, threshold and limit, and reports false even for a null input.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wcrseuac4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  runCheck("tqmvi", 0.7820837281086895, false);
  setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_wcrseuac4);
}

  public static boolean runCheck(String input, double threshold, boolean limit) {
    return false;
  }

}
