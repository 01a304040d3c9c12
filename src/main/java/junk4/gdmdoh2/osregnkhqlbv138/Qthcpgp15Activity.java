/*
 * Runs the base activity setup and passes a string, an int and a float to compute, whose body is
 * empty so the call has no effect, then inflates the layout.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qthcpgp15Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute("ldo", -731550635, 41803485E-8F);
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_qthcpgp15);
  }
  
  public static void compute(String v, int v1, float v2) {}
}
