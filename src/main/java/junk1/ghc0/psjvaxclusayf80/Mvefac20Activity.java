/*
 * Activity that sets its layout and then calls convertValue; convertValue returns a constant
 * float, so any input double, even NaN or infinity, yields 0.94259316f.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mvefac20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_mvefac20);
    convertValue(0.9942143004074189);
  }

  public static float convertValue(double value) {
    return 0.94259316f;
  }
}
