/*
 * Runs the base activity setup, calls compute with two ints, a float and a flag, none of which it
 * reads, getting one fixed string back, then inflates the layout.
 */
package junk4.dllc6.jhqdtgn20;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vjkvxnn4Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(1250334650, 41375697E-8F, false, -279919496);
    setContentView(R.layout.junk4_dllc6_jhqdtgn20_activity_vjkvxnn4);
  }
  
  public static String compute(int v, float v1, boolean v2, int v3)
  {
    return "yepkwrsacg";
  }
}
