/*
 * onCreate calls checkToken with literal values, ignores its boolean, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TokenCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(0.7609563435541475, 1687684086, "njfqd", -1527190632);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_ddtrw23);
  }

  /**
   * Returns true for any token, including null or empty, because no argument is examined.
   */
  public static boolean checkToken(double factor, int flag, String token, int mask) {
    return true;
  }
}
