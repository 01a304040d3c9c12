/*
 * Passes a message and a score to a label helper during creation, then shows one fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen19Activity extends Activity {
  /**
   * Returns one fixed string; message is never read, so null is accepted.
   */
  public static String buildLabel(String message, float score) {
    return "prydqwk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel("xgstt", 0.8762954f);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_lpecoadi19);
  }
}
