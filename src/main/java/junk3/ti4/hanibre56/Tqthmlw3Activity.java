/*
 * Before inflating its layout, onCreate calls a helper with a string and a flag that returns one
 * int literal whatever they hold.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tqthmlw3Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  codeFor("pcufj",false);
  setContentView(R.layout.junk3_ti4_hanibre56_activity_tqthmlw3);
 }

 public static int codeFor(String alphaKey, boolean betaVal) {
  return 1800799542;
 }
}
