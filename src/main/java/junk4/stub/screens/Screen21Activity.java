/*
 * Calls a no-argument total helper during creation and then displays one fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen21Activity extends Activity {
  /**
   * Returns the same long each time it is called.
   */
  public static long computeTotal() {
    return 696686495528605852L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeTotal();
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_dxjumg21);
  }
}
