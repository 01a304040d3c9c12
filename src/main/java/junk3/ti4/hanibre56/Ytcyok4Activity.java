/*
 * Before inflating its layout, onCreate calls a no-argument static method with an empty body; the
 * activity holds no fields.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ytcyok4Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  warmUp();

  setContentView(R.layout.junk3_ti4_hanibre56_activity_ytcyok4);
 }

 public static void warmUp() {
 }

}
