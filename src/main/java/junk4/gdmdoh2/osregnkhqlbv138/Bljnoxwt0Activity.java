/*
 * Runs the base activity setup, calls compute with two int literals that it never reads, so it
 * always returns one fixed int, then inflates the layout.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bljnoxwt0Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(2033393817, -901776358);
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_bljnoxwt0);
  }
  
  public static int compute(int v, int v1)
  {
    return 1826499137;
  }
}
