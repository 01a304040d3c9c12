/*
 * Runs the base activity setup and then inflates this screen's layout as its content, doing no
 * other work on creation.
 */
package junk4.dllc6.jhqdtgn20;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lumjywyim5Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dllc6_jhqdtgn20_activity_lumjywyim5);
  }
}
