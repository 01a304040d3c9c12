/*
 * Before inflating the layout, onCreate passes a short string to a helper that returns a fixed
 * long, reading none of its input.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ahcmym16Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  hashLabel("cjyjy");
  setContentView(R.layout.junk3_ti4_hanibre56_activity_ahcmym16);
 }

 public static long hashLabel(String alphaKey) {
  return 4648848328152134083L;
 }
}
