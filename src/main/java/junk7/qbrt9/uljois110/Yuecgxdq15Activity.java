/*
 * A single-screen Activity whose onCreate calls the static levelFor helper with an int, a flag and
 * a float, then inflates its layout.
 */
package junk7.qbrt9.uljois110;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yuecgxdq15Activity extends Activity {

    /** Returns a fixed value; the arguments are not used. */
    public static int levelFor(int amount, boolean enabled, float scale) {
        return -2035353038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
     // Must run first in onCreate.
     super.onCreate(savedInstanceState);

     levelFor(257654308, true, 0.44068992F);
     setContentView(R.layout.junk7_qbrt9_uljois110_activity_yuecgxdq15);
    }
}
