/*
 * Inflates the layout, then calls a scoring helper with a long, a flag and a string; it returns
 * one int literal for any input.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hrnybkb20Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_ti4_hanibre56_activity_hrnybkb20);

  scoreEntry(-4664820330094961600L,true,"cingt");
 }

 public static int scoreEntry(long alphaVal, boolean betaVal, String gammaVal) {
  return 1449028538;
 }
}
