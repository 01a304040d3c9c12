/*
 * Runs the base activity setup, calls compute with a long, a false flag and a double; compute
 * reads none of them and always returns one fixed double before the layout is inflated.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Thjks2Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(-2736235875233774245L, false, 0.24956688572793073);
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_thjks2);
  }
  
  public static double compute(long v, boolean v1, double v2)
  {
    return 0.16600039455645588;
  }
}
