/*
 * Inflates the layout, then calls a helper with two flags and a float; whatever their values, the
 * helper returns the same long literal.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fiijlpwbm23Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_ti4_hanibre56_activity_fiijlpwbm23);

  pickScore(true,0.6272103F,false);
 }

 public static long pickScore(boolean alphaVal, float betaVal, boolean gammaVal) {
  return 9207041763425932121L;
 }
}
