/*
 * Runs the base activity setup, calls compute with a float literal that it ignores, always
 * returning one fixed int, and then inflates this screen's layout.
 */
package junk4.figt7.ojdgnhladhun105;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tjpepe1Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(0.43630284F);
    setContentView(R.layout.junk4_figt7_ojdgnhladhun105_activity_tjpepe1);
  }
  
  public static int compute(float v)
  {
    return -418883753;
  }
}
