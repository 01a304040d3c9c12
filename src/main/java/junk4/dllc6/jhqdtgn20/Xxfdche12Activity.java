/*
 * Runs the base activity setup, calls compute, which has no parameters and always returns one
 * fixed long, and then inflates this screen's layout as content.
 */
package junk4.dllc6.jhqdtgn20;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xxfdche12Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_dllc6_jhqdtgn20_activity_xxfdche12);
  }
  
  public static long compute()
  {
    return -8889622685388912130L;
  }
}
