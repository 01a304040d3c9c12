/*
 * Inflates the layout straight after the base activity setup, then calls compute with a string, a
 * false flag and two floats; compute ignores them all and always returns one fixed string.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Juwtyi16Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_juwtyi16);
    compute("eukgwuabk", false, 0.10084915F, 0.22257262F);
  }
  
  public static String compute(String v, boolean v1, float v2, float v3)
  {
    return "phy";
  }
}
