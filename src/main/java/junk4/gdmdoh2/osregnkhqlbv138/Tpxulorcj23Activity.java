/*
 * Runs the base activity setup, calls compute with a float and a string; compute ignores both and
 * always returns false, after which this screen's layout is inflated.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tpxulorcj23Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(0.5492207F, "pds");
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_tpxulorcj23);
  }
  
  public static boolean compute(float v, String v1)
  {
    return false;
  }
}
