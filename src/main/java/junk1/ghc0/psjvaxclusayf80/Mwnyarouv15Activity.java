/*
 * Activity that calls buildTag with a fixed seed and weight before inflating its layout; buildTag
 * returns the same five-letter string for every seed and weight it is given.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mwnyarouv15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(1892571479894958930L, 0.3825002289085737);
    setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_mwnyarouv15);
  }

  public static String buildTag(long seed, double weight) {
    return "mkgwp";
  }
}
