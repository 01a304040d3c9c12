/*
 * Activity that sets its content view and then calls seedValue; seedValue takes no input and
 * returns the same positive int constant each time.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Scyepdpf14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_scyepdpf14);
  seedValue();
}

  public static int seedValue() {
    return 734410244;
  }

}
