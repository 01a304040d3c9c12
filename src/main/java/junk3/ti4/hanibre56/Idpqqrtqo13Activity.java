/*
 * Passes a long to a static method with an empty body, then inflates the layout; no state is kept
 * between calls.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Idpqqrtqo13Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  recordStamp(1432309138690249359L);
  setContentView(R.layout.junk3_ti4_hanibre56_activity_idpqqrtqo13);

 }

 public static void recordStamp(long alphaVal) {
 }
}
