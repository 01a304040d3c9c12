/*
 * Before inflating its layout, onCreate calls a seed helper that returns a fixed long, not one
 * derived from the long it receives.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ibcwkofwv24Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  nextSeed(159411322836261130L);
  setContentView(R.layout.junk3_ti4_hanibre56_activity_ibcwkofwv24);
 }

 public static long nextSeed(long alphaVal) {
  return 6269301422203069643L;
 }
}
