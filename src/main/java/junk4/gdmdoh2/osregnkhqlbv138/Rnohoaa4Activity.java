/*
 * Inflates the layout straight after the base activity setup, and only then calls compute, which
 * takes no input and always returns one fixed string.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rnohoaa4Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_rnohoaa4);
    compute();
  }
  
  public static String compute()
  {
    return "oun";
  }
}
