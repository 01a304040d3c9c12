/*
 * Calls a no-argument helper that returns an int literal, then inflates the layout; the activity
 * holds no fields or state.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Laiegtlo17Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readCapacity();
  setContentView(R.layout.junk3_ti4_hanibre56_activity_laiegtlo17);
 }

 public static int readCapacity() {
  return 709040544;
 }
}
