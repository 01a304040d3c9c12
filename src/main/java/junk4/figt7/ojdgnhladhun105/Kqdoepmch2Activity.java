/*
 * Runs the base activity setup and passes true to compute, whose body is empty so the call has no
 * effect, then inflates this screen's layout.
 */
package junk4.figt7.ojdgnhladhun105;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kqdoepmch2Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(true);
    setContentView(R.layout.junk4_figt7_ojdgnhladhun105_activity_kqdoepmch2);
  }
  
  public static void compute(boolean v) {}
}
