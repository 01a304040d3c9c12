/*
 * Runs the base activity setup, calls compute with an int literal that it never reads, so it
 * always returns one fixed long, then inflates this screen's layout.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qwdye21Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(-868456419);
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_qwdye21);
  }
  
  public static long compute(int v)
  {
    return 3311767177463072950L;
  }
}
