/*
 * Runs the base activity setup, calls compute with two long literals; compute never reads them and
 * always returns one fixed long, after which the layout is inflated.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oapnc7Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(3415309915504625870L, 959295199170744567L);
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_oapnc7);
  }
  
  public static long compute(long v, long v1)
  {
    return -9061121827421418690L;
  }
}
