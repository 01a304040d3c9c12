/*
 * Calls a static helper with a string, two floats and a long before inflating the layout; the
 * helper reads none of them and returns one float literal.
 */
package junk3.stcbvo4.kvdnaqqqg118;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nytgca1Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeOffset("kywdjjqrb",0.26281983F,0.7563003F,-6910303928385223750L);
  setContentView(R.layout.junk3_stcbvo4_kvdnaqqqg118_activity_nytgca1);
 }

 public static float computeOffset(String alphaKey, float alphaVal, float betaVal, long gammaVal) {
  return 0.4032123F;
 }
}
