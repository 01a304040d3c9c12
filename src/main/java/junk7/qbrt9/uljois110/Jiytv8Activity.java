/*
 * A single-screen Activity whose onCreate calls the empty static reset method before inflating its
 * layout; it holds no state.
 */
package junk7.qbrt9.uljois110;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jiytv8Activity extends Activity {

    /** Does nothing. */
    public static void reset() {
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      reset();
      setContentView(R.layout.junk7_qbrt9_uljois110_activity_jiytv8);
    }
}
