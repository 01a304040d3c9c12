/*
 * Runs the base activity setup, calls compute with a long, a string and a double; compute reads
 * none of these and always returns one fixed double, before the layout is inflated.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lhxoke1Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(-5274733047016409293L, "qkm", 0.5876052580834321);
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_lhxoke1);
  }
  
  public static double compute(long v, String v1, double v2)
  {
    return 0.10303560521749;
  }
}
