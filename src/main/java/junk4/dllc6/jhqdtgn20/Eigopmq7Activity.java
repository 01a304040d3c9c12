/*
 * Runs the base activity setup and passes a fixed double to compute, whose body is empty so the
 * call has no effect, then inflates the layout.
 */
package junk4.dllc6.jhqdtgn20;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eigopmq7Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(0.10327666687102777);
    setContentView(R.layout.junk4_dllc6_jhqdtgn20_activity_eigopmq7);
  }
  
  public static void compute(double v) {}
}
