/*
 * Calls a tally helper with a long, a double, an int and a flag before inflating the layout; none
 * is read, and the result is one int literal.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vvjqgcpso10Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  tallyTotal(2270388009282621037L,0.6463202479158816D,-194265379,true);

  setContentView(R.layout.junk3_ti4_hanibre56_activity_vvjqgcpso10);
 }

 public static int tallyTotal(long alphaVal, double betaVal, int gammaVal, boolean deltaVal) {
  return -515564309;
 }
}
