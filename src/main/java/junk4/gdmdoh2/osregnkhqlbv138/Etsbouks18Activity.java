/*
 * Runs the base activity setup, calls compute with a float, an int and a true flag, all ignored,
 * so it always returns one fixed string, then inflates the layout.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Etsbouks18Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(0.8853947F, -109210729, true);
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_etsbouks18);
  }
  
  public static String compute(float v, int v1, boolean v2)
  {
    return "wqn";
  }
}
