/*
 * Calls a rate helper with an int, a long and a flag before inflating the layout; the helper
 * returns one double literal for any arguments.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jpmnpln15Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  sampleRate(-1984289229,6568710623929878680L,false);
  setContentView(R.layout.junk3_ti4_hanibre56_activity_jpmnpln15);
 }

 public static double sampleRate(int alphaVal, long betaVal, boolean gammaVal) {
  return 0.03355560695566839D;
 }
}
