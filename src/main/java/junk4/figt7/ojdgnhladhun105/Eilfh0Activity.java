/*
 * Runs the base activity setup, calls compute, which takes no input and always returns one fixed
 * float, and then inflates this screen's layout as content.
 */
package junk4.figt7.ojdgnhladhun105;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eilfh0Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_figt7_ojdgnhladhun105_activity_eilfh0);
  }
  
  public static float compute()
  {
    return 0.29538476F;
  }
}
