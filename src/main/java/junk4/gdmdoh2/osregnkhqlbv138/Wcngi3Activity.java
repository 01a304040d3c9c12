/*
 * Runs the base activity setup, calls compute with a double literal that it never reads, always
 * getting one fixed string back, and then inflates this screen's layout.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wcngi3Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(0.5748759255269658);
    setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_wcngi3);
  }
  
  public static String compute(double v)
  {
    return "qwer";
  }
}
