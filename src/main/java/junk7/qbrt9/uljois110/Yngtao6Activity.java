/*
 * A single-screen Activity whose onCreate calls the static codeOf helper with a literal string,
 * then inflates its layout; it keeps no fields.
 */
package junk7.qbrt9.uljois110;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yngtao6Activity extends Activity {

    /** Returns a fixed value; the argument is not used. */
    public static int codeOf(String name) {
        return 448220854;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      codeOf("naku");
      setContentView(R.layout.junk7_qbrt9_uljois110_activity_yngtao6);
    }
}
