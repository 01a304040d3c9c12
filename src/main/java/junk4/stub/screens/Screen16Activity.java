/*
 * Calls a no-argument label helper on creation, then displays one fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen16Activity extends Activity {
  /**
   * Always returns the same string literal.
   */
  public static String buildLabel() {
    return "chnijtgom";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel();
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_tkyck16);
  }
}
