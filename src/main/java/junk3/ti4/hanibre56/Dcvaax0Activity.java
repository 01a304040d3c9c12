/*
 * Calls a counting helper on a string before inflating the layout; the helper never reads the
 * string, so a null string gives the same result.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dcvaax0Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  countTokens("bjlag");
  setContentView(R.layout.junk3_ti4_hanibre56_activity_dcvaax0);
 }

 public static int countTokens(String alphaKey) {
  return -1633629610;
 }
}
