/*
 * Runs the base activity setup, calls compute, which takes no arguments and always yields the same
 * fixed float, and only then inflates the layout.
 */
package junk4.dllc6.jhqdtgn20;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tecyxi1Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_dllc6_jhqdtgn20_activity_tecyxi1);
  }
  
  public static float compute()
  {
    return 0.95753825F;
  }
}
