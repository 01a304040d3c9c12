/*
 * Runs the base activity setup, then calls compute with a float and a string; compute ignores both
 * and always returns one fixed double before the layout is inflated.
 */
package junk4.dllc6.jhqdtgn20;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kneyclr0Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(0.084076405F, "xkbdjfjr");
    setContentView(R.layout.junk4_dllc6_jhqdtgn20_activity_kneyclr0);
  }
  
  public static double compute(float v, String v1)
  {
    return 0.033872535168684936;
  }
}
