/*
 * Inflates the layout straight after the base activity setup, then calls compute with two floats
 * and two ints; compute reads none of them and always returns one fixed float.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Evveqpve11Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_evveqpve11);
    compute(0.8419978F, 0.7257198F, 1336302524, -766772358);
  }
  
  public static float compute(float v, float v1, int v2, int v3)
  {
    return 0.21792245F;
  }
}
