/*
 * Runs the base activity setup first and then inflates this screen's layout as content, doing no
 * other work when the activity is created.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ipjxb6Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_ipjxb6);
  }
}
