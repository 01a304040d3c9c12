/*
 * Runs the base activity setup, calls compute, which has no parameters and always returns one
 * fixed int, and only then inflates this screen's layout as content.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sqykyty12Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_sqykyty12);
  }
  
  public static int compute()
  {
    return 852603182;
  }
}
