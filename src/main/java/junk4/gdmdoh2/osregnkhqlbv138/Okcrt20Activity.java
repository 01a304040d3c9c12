/*
 * Runs the base activity setup, calls compute with two floats and a string; compute ignores all
 * three and always returns false, after which this screen's layout is inflated.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Okcrt20Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(0.5162786F, 0.820843F, "lltx");
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_okcrt20);
  }
  
  public static boolean compute(float v, float v1, String v2)
  {
    return false;
  }
}
