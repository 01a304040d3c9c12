/*
 * Activity that calls showNotice with a fixed message and volume before inflating its layout;
 * showNotice has an empty body, so nothing is displayed or played.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vxdjpv8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  showNotice("wdlsl", 0.11957872f);
  setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_vxdjpv8);
}

  public static void showNotice(String msg, float vol) {
  }

}
