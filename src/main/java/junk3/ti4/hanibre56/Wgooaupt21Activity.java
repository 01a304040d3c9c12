/*
 * Calls a readiness check with a float before inflating the layout; the check returns true for
 * every value, including NaN.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wgooaupt21Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  isReady(0.065894604F);

  setContentView(R.layout.junk3_ti4_hanibre56_activity_wgooaupt21);
 }

 public static boolean isReady(float alphaVal) {
  return true;
 }
}
