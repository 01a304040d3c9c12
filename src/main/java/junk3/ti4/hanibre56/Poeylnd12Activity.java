/*
 * Before inflating its layout, onCreate calls a ranking helper with two strings and a double; it
 * returns one int literal without reading them.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Poeylnd12Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  rankItems("tftiariyga",0.32006462984193085D,"rrtrmrecng");

  setContentView(R.layout.junk3_ti4_hanibre56_activity_poeylnd12);
 }

 public static int rankItems(String alphaKey, double betaVal, String gammaKey) {
  return -977599544;
 }
}
