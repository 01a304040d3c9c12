/*
 * A single-screen Activity: onCreate inflates its layout and afterwards calls the static
 * timestampOf helper with literal values.
 */
package junk7.qbrt9.uljois110;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Laasm1Activity extends Activity {

    /** Returns a fixed value; the arguments are not used. */
    public static long timestampOf(long base, long offset, double scale) {
        return -42608251366895725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     setContentView(R.layout.junk7_qbrt9_uljois110_activity_laasm1);
      // Placed after setContentView; the helper touches no views, so this order has no effect.
      timestampOf(2333844438326447196L, 3447412884797556763L, 0.13732483994410394);
    }
}
