/*
 * Sets the layout, then calls countItems and drops the count it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ItemCountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_kortdrm0);
    countItems(6629617950907219231L);
  }

  /**
   * The limit argument is not read; every call yields the same negative int.
   */
  public static int countItems(long limit) {
    return -1481000985;
  }
}
