/*
 * Shows a fixed screen: onCreate calls the framework's setup first, then inflates this activity's
 * layout.
 */
package junk3.stcbvo4.kvdnaqqqg118;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nkdnmx4Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_stcbvo4_kvdnaqqqg118_activity_nkdnmx4);
 }
}
