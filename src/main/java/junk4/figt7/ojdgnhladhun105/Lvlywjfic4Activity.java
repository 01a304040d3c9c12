/*
 * Runs the base activity setup, calls compute with a string literal that it never reads, always
 * getting one fixed int back, then inflates the layout.
 */
package junk4.figt7.ojdgnhladhun105;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lvlywjfic4Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute("lvssph");
    setContentView(R.layout.junk4_figt7_ojdgnhladhun105_activity_lvlywjfic4);
  }
  
  public static int compute(String v)
  {
    return 1271014557;
  }
}
