/*
 * Before inflating its layout, onCreate calls a no-argument static method whose body is empty, so
 * only the layout matters.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mlwhx7Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  flushBuffer();
  setContentView(R.layout.junk3_ti4_hanibre56_activity_mlwhx7);
 }

 public static void flushBuffer() {
 }
}
