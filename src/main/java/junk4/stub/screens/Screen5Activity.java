/*
 * Calls a four-argument count helper on creation, then inflates one fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen5Activity extends Activity {
  /**
   * Returns one fixed int; neither string is read, so nulls would pass, and factor never enters
   * the result.
   */
  public static int computeCount(String text, long stamp, String name, int factor) {
    return 2105950780;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount("xlaq", 7954431171757844920L, "hvyqcepav", -128647456);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_rrybmok5);
  }
}
