/*
 * Activity that calls flagText before setting its layout; flagText returns a fixed four-letter
 * string whatever the flag, threshold or seed, so a null seed cannot make it throw.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hfxkb2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  flagText(false, 0.018976092f, "qjvevjttv");
  setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_hfxkb2);
}

  public static String flagText(boolean enabled, float threshold, String seed) {
    return "yhte";
  }

}
