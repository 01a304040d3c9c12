/*
 * Shows its fixed layout first, then calls a four-argument scale helper during creation.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen15Activity extends Activity {
  /**
   * Returns one fixed double regardless of stamp, both flags and ratio, and reads no views, so its
   * place after setContentView has no visible effect.
   */
  public static double computeScale(long stamp, boolean visible, boolean enabled, float ratio) {
    return 0.1374186165085013d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_wawlyv15);

    computeScale(-2486630352820275246L, true, true, 0.65722597f);
  }
}
