/*
 * Inflates the layout first, then calls a four-argument static helper; the helper reads none of
 * its arguments and returns one long literal.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bvtlvgwu14Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_ti4_hanibre56_activity_bvtlvgwu14);

  mixTiming(3005388572505634351L,true,0.29269785F,0.7653033F);
 }

 public static long mixTiming(long alphaVal, boolean betaVal, float gammaVal, float deltaVal) {
  return 4788653476277287226L;
 }
}
