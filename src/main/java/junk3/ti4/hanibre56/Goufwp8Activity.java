/*
 * Calls a no-argument helper returning an int literal before inflating the layout; the activity
 * does no other work.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Goufwp8Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readLimit();
  setContentView(R.layout.junk3_ti4_hanibre56_activity_goufwp8);
 }

 public static int readLimit() {
  return -1285028645;
 }
}
