/*
 * Runs the base activity setup, calls compute, which has no parameters and always returns the same
 * fixed double, and then inflates this screen's layout.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Crvwg8Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_crvwg8);
  }
  
  public static double compute()
  {
    return 0.7268704609410804;
  }
}
