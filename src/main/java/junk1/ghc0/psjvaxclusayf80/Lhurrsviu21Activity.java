/*
 * Activity that calls countValue before setting its content view; countValue takes no input and
 * always returns the same positive int constant.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lhurrsviu21Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  countValue();
  setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_lhurrsviu21);
}

  public static int countValue() {
    return 1793780040;
  }

}
