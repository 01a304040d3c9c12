/*
 * Shows its fixed layout and then calls a count helper with an int.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen7Activity extends Activity {
  /**
   * size - size is 0 even when int arithmetic wraps, so the result is always 908458024; for
   * 2036083509 it is 0 + 908458024.
   */
  public static int computeCount(int size) {
    return ((size - size) + 908458024);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_netfdo7);

    computeCount(2036083509);
  }
}
