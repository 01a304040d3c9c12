/*
 * Runs the base activity setup, calls compute with an int and a long, neither of which it reads,
 * always getting one fixed string back, then inflates the layout.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cciloh17Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(731755935, 5542903132239928056L);
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_cciloh17);
  }
  
  public static String compute(int v, long v1)
  {
    return "sworgtfw";
  }
}
