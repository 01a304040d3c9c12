/*
 * Activity that calls computeStamp with fixed arguments before inflating its layout; computeStamp
 * returns one negative long constant whatever flag, factor, count or stamp it receives, reading no
 * clock.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qayydtcq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(true, 0.315996f, 1923445628, 95158152590217577L);
    setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_qayydtcq7);
  }

  public static long computeStamp(boolean on, float factor, int count, long stamp) {
    return -1239676832798819705L;
  }
}
