/*
 * Evaluates a boolean helper during creation, then shows a single fixed layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen21Activity extends Activity {
  /**
   * 1 != 0 is a constant expression, so this returns true for any seed and limit.
   */
  public static boolean checkEnabled(long seed, int limit) {
    return (1 != 0);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkEnabled(5855425583278202639L, 1708669788);
    setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_yvcajkv21);
  }
}
