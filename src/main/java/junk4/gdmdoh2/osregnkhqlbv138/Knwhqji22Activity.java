/*
 * Runs the base activity setup and passes an int literal to compute, whose body is empty so the
 * call has no effect, then inflates this screen's layout.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Knwhqji22Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(2075589492);
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_knwhqji22);
  }
  
  public static void compute(int v) {}
}
