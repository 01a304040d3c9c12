/*
 * After inflating its layout, onCreate calls a no-argument helper that returns a double literal,
 * so every call yields the same value.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Daddntn9Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_ti4_hanibre56_activity_daddntn9);
  readDelay();

 }

 public static double readDelay() {
  return 0.2386142394523736D;
 }
}
