/*
 * Activity that sets its layout first and only then calls applyToggle; applyToggle has an empty
 * body, so it touches neither the views nor any state.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ioahcoh22Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_ioahcoh22);
  applyToggle(false, true);
}

  public static void applyToggle(boolean first, boolean second) {
  }

}
