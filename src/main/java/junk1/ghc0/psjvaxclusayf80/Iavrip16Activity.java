/*
 * Activity that calls applyFlags with three fixed booleans, then inflates its layout; applyFlags
 * has an empty body, so the call changes no state at all.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iavrip16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyFlags(false, true, false);
  setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_iavrip16);
}
  public static void applyFlags(boolean first, boolean second, boolean third) {
  }
}
