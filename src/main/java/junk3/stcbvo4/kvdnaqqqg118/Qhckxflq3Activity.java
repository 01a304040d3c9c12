/*
 * Inflates this activity's layout, then calls a static helper whose double result comes from a
 * literal, not from its float argument.
 */
package junk3.stcbvo4.kvdnaqqqg118;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qhckxflq3Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_stcbvo4_kvdnaqqqg118_activity_qhckxflq3);

  computeRatio(0.37879896F);
 }

 public static double computeRatio(float alphaVal) {
  return 0.5721306335244751D;
 }
}
