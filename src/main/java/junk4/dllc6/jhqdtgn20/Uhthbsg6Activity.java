/*
 * Runs the base activity setup, calls compute with two false flags and a double, all ignored, so
 * it always returns one fixed double, then inflates the layout.
 */
package junk4.dllc6.jhqdtgn20;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uhthbsg6Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(false, false, 0.8984644966791085);
    setContentView(R.layout.junk4_dllc6_jhqdtgn20_activity_uhthbsg6);
  }
  
  public static double compute(boolean v, boolean v1, double v2)
  {
    return 0.33746988069517236;
  }
}
