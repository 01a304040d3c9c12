/*
 * Runs the base activity setup, calls compute, which takes no input and always returns one fixed
 * float, and then inflates the layout.
 */
package junk4.dllc6.jhqdtgn20;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dnxijho9Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_dllc6_jhqdtgn20_activity_dnxijho9);
  }
  
  public static float compute()
  {
    return 0.60138965F;
  }
}
