/*
 * Runs the base activity setup, calls compute with an int, a float, a string and a double, which
 * it ignores to return one fixed int, then inflates the layout.
 */
package junk4.dllc6.jhqdtgn20;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hvxooltb10Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(1269854339, 0.13317621F, "rypncnhwu", 0.2826010594741032);
    setContentView(R.layout.junk4_dllc6_jhqdtgn20_activity_hvxooltb10);
  }
  
  public static int compute(int v, float v1, String v2, double v3)
  {
    return -1269453493;
  }
}
