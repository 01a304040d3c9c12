/*
 * Calls a cost helper with two longs, a float and a flag before inflating the layout; the helper
 * ignores them all and returns one double literal.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hstpf5Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  estimateCost(-4742804110891251834L,0.6210285F,4862903568486301219L,true);
  setContentView(R.layout.junk3_ti4_hanibre56_activity_hstpf5);
 }

 public static double estimateCost(long alphaVal, float betaVal, long gammaVal, boolean deltaVal) {
  return 0.05576512768089403D;
 }
}
