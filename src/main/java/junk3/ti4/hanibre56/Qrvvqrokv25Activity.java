/*
 * Calls a four-argument static method with an empty body before inflating the layout, so the flag,
 * string and numbers it receives have no effect.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qrvvqrokv25Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  notifyUpdate(true,"hwevt",0.6519499468654044D,0.08074355F);

  setContentView(R.layout.junk3_ti4_hanibre56_activity_qrvvqrokv25);
 }

 public static void notifyUpdate(boolean alphaVal, String betaKey, double gammaVal, float deltaVal) {
 }
}
