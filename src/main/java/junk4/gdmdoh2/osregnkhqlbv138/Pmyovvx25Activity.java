/*
 * Runs the base activity setup, calls compute with a string and a double; compute reads neither
 * and always returns one fixed int, after which the layout is inflated.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pmyovvx25Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute("foiex", 0.38620011328778403);
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_pmyovvx25);
  }
  
  public static int compute(String v, double v1)
  {
    return -1117017532;
  }
}
