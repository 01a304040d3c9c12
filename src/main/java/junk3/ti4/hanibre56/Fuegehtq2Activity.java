/*
 * Before the layout is inflated, onCreate calls a three-argument static method with an empty body,
 * so nothing changes the screen beyond the layout.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fuegehtq2Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyGain(0.64638895F,-1394157139,0.27919978F);
  setContentView(R.layout.junk3_ti4_hanibre56_activity_fuegehtq2);
 }

 public static void applyGain(float alphaVal, int betaVal, float gammaVal) {
 }
}
