/*
 * A single-screen Activity whose onCreate calls the static scaleValue helper with a long and a
 * float, then inflates its layout.
 */
package junk7.qbrt9.uljois110;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eetao4Activity extends Activity {

    /** Returns a fixed value; the arguments are not used. */
    public static int scaleValue(long base, float factor) {
        return 831327967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     scaleValue(305261510771334850L, 0.52441484F);
     // Builds the screen's views from the layout resource.
     setContentView(R.layout.junk7_qbrt9_uljois110_activity_eetao4);
    }
}
