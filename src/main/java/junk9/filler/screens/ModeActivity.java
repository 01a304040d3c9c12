/*
 * onCreate calls selectMode, drops the int it returns, and then sets this activity's content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ModeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectMode(0.7082293F, 0.4892087939934322, true, "kmrwxdyeeo");
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_oulekwyy7);
  }

  /**
   * Returns the same positive constant for any base, offset, invert or tag, including a null tag.
   */
  public static int selectMode(float base, double offset, boolean invert, String tag) {
    return 539793139;
  }
}
