/*
 * Calls a no-argument total helper on creation and then inflates one fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen1Activity extends Activity {
  /**
   * Returns one fixed long on every call.
   */
  public static long computeTotal() {
    return 4497669477939394451L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeTotal();
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_sxjidcxfs1);
  }
}
