/*
 * Calls a three-argument boolean helper during creation and then inflates one fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen17Activity extends Activity {
  /**
   * Returns false for every input, since 0 % 2 == 0 is true and is negated.
   */
  public static boolean checkEnabled(long value, boolean flag, String name) {
    return (!(0 % 2 == 0));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The flag argument 0 % 2 == 0 evaluates to true.
    checkEnabled(1775818341746214779L, 0 % 2 == 0, "ebjgyftf");
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_oidwry17);
  }
}
