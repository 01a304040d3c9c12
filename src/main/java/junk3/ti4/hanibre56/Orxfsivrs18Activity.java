/*
 * Calls a weighing helper with a flag, a string and a double before inflating the layout; the
 * helper reads none and returns one float literal.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Orxfsivrs18Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  weighValue(false,"rakgleiab",0.2567669094109456D);

  setContentView(R.layout.junk3_ti4_hanibre56_activity_orxfsivrs18);
 }

 public static float weighValue(boolean alphaVal, String betaVal, double gammaVal) {
  return 0.48200315F;
 }
}
