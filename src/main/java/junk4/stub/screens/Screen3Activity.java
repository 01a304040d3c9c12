/*
 * Sets its fixed layout first and then calls a four-argument ratio helper during creation.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen3Activity extends Activity {
  /**
   * Returns one fixed float whatever total, value, margin and seed are passed.
   */
  public static float computeRatio(long total, float value, float margin, String seed) {
    return 0.8977276f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_egyvg3);

    computeRatio(2939524528398556650L, 0.76805115f, 0.26032877f, "sxafpj");
  }
}
