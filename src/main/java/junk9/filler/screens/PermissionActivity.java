/*
 * onCreate calls hasPermission, ignores the result, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class PermissionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasPermission();
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_pdcqkrac27);
  }

  /**
   * Reports true unconditionally; nothing is queried from the system.
   */
  public static boolean hasPermission() {
    return true;
  }
}
