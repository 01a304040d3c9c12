/*
 * Calls a three-argument scale helper during creation, then shows one fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Screen24Activity extends Activity {
  /**
   * Returns one fixed double; total, limit and count never enter the result, so no overflow can
   * arise from them.
   */
  public static double computeScale(int total, long limit, double count) {
    return 0.21481224134786236d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScale(1673510861, -8824918733033504972L, 0.29007729665869697d);
    setContentView(R.layout.junk4_nqe3_xffgtxvcssyovc117_activity_mkjculjov24);
  }
}
