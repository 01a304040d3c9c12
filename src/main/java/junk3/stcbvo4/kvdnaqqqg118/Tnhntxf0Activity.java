/*
 * Before inflating its layout, onCreate calls a static method with an empty body, so the screen
 * shows only the layout.
 */
package junk3.stcbvo4.kvdnaqqqg118;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tnhntxf0Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  reset();
  setContentView(R.layout.junk3_stcbvo4_kvdnaqqqg118_activity_tnhntxf0);
 }

 public static void reset() {
 }
}
