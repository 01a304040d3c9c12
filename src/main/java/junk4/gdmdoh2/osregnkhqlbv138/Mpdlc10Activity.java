/*
 * Runs the base activity setup, calls compute with an int, two longs and another int; compute
 * reads none of the four and always returns one fixed long, then the layout is inflated.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mpdlc10Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(-923178983, -1999298853185449121L, -2741992317327483009L, 721292864);
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_mpdlc10);
  }
  
  public static long compute(int v, long v1, long v2, int v3)
  {
    return 1996310525435247330L;
  }
}
