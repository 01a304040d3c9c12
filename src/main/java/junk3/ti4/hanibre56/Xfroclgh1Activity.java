/*
 * Calls a no-argument check that returns true before inflating the layout; the activity keeps no
 * state of its own.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xfroclgh1Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isEnabled();
  setContentView(R.layout.junk3_ti4_hanibre56_activity_xfroclgh1);
 }

 public static boolean isEnabled() {
  return true;
 }
}
