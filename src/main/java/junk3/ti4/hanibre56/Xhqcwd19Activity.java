/*
 * Inflates the layout, then calls a span helper with a double, a string and a long; it returns one
 * float literal for any input.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xhqcwd19Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_ti4_hanibre56_activity_xhqcwd19);

  measureSpan(0.12378608877889485D,"bvot",590044394704477952L);
 }

 public static float measureSpan(double alphaVal, String betaKey, long gammaVal) {
  return 0.29916525F;
 }

}
