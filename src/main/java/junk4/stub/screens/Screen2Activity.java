/*
 * Passes a size and a string to a total helper on creation, then inflates one fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen2Activity extends Activity {
  /**
   * Returns the same long for every size and weight.
   */
  public static long computeTotal(int size, String weight) {
    return 6158269635621325294L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeTotal(-1378581718, "dddrso");
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_wrple2);
  }
}
