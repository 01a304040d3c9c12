/*
 * Runs the base activity setup and calls compute with a double and a false flag, which it ignores,
 * always returning one fixed string, before inflating the layout.
 */
package junk4.dllc6.jhqdtgn20;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qbnwxvel3Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(0.8281673879243149, false);
    setContentView(R.layout.junk4_dllc6_jhqdtgn20_activity_qbnwxvel3);
  }
  
  public static String compute(double v, boolean v1)
  {
    return "dtnqfhb";
  }
}
