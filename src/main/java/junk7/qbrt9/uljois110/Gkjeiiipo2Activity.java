/*
 * A single-screen Activity: onCreate inflates its layout first and only then calls the static
 * formatFloat helper.
 */
package junk7.qbrt9.uljois110;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gkjeiiipo2Activity extends Activity {

    /** Returns a fixed value; the arguments are not used. */
    public static float formatFloat(float value, String suffix) {
        return 0.5396648F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     setContentView(R.layout.junk7_qbrt9_uljois110_activity_gkjeiiipo2);
      // The helper touches no views, so running it after the layout changes nothing.
      formatFloat(0.14692366F, "mecrijd");
    }
}
