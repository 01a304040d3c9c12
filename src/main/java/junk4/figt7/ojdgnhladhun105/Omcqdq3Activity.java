/*
 * Runs the base activity setup first, then inflates this screen's layout as its content, with
 * nothing else done when the activity is created.
 */
package junk4.figt7.ojdgnhladhun105;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Omcqdq3Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_figt7_ojdgnhladhun105_activity_omcqdq3);
  }
}
