/*
 * A single-screen Activity: onCreate calls the static isEnabled helper, which answers true for any
 * name and id, then inflates its layout.
 */
package junk7.qbrt9.uljois110;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pbwjoe14Activity extends Activity {

    /** Returns a fixed value; the arguments are not used. */
    public static boolean isEnabled(String name, long id) {
        return true;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      isEnabled("vxbt", -5765652277986939954L);
      // Sets this screen's views.
      setContentView(R.layout.junk7_qbrt9_uljois110_activity_pbwjoe14);
    }
}
