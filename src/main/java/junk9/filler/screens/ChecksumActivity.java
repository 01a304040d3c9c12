/*
 * Shows one screen after calling computeChecksum and dropping its result, so the call cannot
 * change what is displayed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ChecksumActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(true, 4696336790493341872L, 0.2880684F);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_waucilol15);
  }

  /**
   * Returns one fixed long whatever flag, offset or scale hold.
   */
  public static long computeChecksum(boolean flag, long offset, float scale) {
    return 6357872355381525224L;
  }
}
