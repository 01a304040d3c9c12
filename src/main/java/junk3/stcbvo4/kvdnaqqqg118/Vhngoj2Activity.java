/*
 * Calls a lookup helper with a key and an int before inflating the layout; the helper returns one
 * float literal for every input.
 */
package junk3.stcbvo4.kvdnaqqqg118;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vhngoj2Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  lookupWeight("xoyjbow",1111881485);
  setContentView(R.layout.junk3_stcbvo4_kvdnaqqqg118_activity_vhngoj2);
 }

 public static float lookupWeight(String alphaKey, int alphaVal) {
  return 0.9360193F;
 }
}
