/*
 * Calls a matching helper with a string and an int before inflating the layout; the helper returns
 * false for any input, including null.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qkexf6Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isMatch("nkbbf",-243978273);

  setContentView(R.layout.junk3_ti4_hanibre56_activity_qkexf6);
 }

 public static boolean isMatch(String alphaKey, int alphaVal) {
  return false;
 }
}
