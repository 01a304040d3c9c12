/*
 * Runs the base activity setup, calls compute, which has no parameters and always returns the same
 * fixed float, and then inflates this screen's layout.
 */
package junk4.dllc6.jhqdtgn20;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hdetpih2Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_dllc6_jhqdtgn20_activity_hdetpih2);
  }
  
  public static float compute()
  {
    return 0.80936724F;
  }
}
