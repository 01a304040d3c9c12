/*
 * Runs the base activity setup, calls compute, which takes no arguments and always returns one
 * fixed double, and then inflates this screen's layout as content.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aodyf14Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_aodyf14);
  }
  
  public static double compute()
  {
    return 0.8957171770882728;
  }
}
