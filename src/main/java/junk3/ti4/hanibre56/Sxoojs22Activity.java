/*
 * Compares two strings through a helper before inflating the layout; the helper returns one int
 * literal and never looks at either string.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sxoojs22Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  compareKeys("qmmfhng","uuuwihy");
  setContentView(R.layout.junk3_ti4_hanibre56_activity_sxoojs22);
 }

 public static int compareKeys(String alphaKey, String betaKey) {
  return -192488322;
 }
}
