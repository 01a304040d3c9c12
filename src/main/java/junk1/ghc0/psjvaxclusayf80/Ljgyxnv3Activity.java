/*
 * Activity that calls readRate before inflating its layout; readRate reads nothing and returns a
 * fixed float between zero and one on every call.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ljgyxnv3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readRate();
  setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_ljgyxnv3);
}

  public static float readRate() {
    return 0.7045652f;
  }

}
