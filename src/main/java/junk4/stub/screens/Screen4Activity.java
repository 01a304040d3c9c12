/*
 * Shows its fixed layout and then calls a count helper with a boolean flag.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen4Activity extends Activity {
  /**
   * Returns the same int whether enabled is true or false.
   */
  public static int computeCount(boolean enabled) {
    return -357625405;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_jnqtud4);

    computeCount(true);
  }
}
