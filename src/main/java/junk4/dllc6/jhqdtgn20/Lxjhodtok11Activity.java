/*
 * Inflates the layout straight after the base activity setup, then calls compute with a long
 * literal; compute ignores it and always returns one fixed long.
 */
package junk4.dllc6.jhqdtgn20;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lxjhodtok11Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dllc6_jhqdtgn20_activity_lxjhodtok11);
    compute(-671237731209733475L);
  }
  
  public static long compute(long v)
  {
    return -3680692814397750086L;
  }
}
