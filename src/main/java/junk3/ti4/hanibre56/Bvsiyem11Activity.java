/*
 * Shows a fixed screen: after the framework's setup, onCreate inflates this activity's layout and
 * does nothing more.
 */
package junk3.ti4.hanibre56;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bvsiyem11Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_ti4_hanibre56_activity_bvsiyem11);
 }
}
