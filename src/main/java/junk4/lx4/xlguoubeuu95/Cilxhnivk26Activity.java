/*
 * On creation, runs the superclass setup, calls computeHash with a fixed string, two doubles and
 * false, then sets its layout as content.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cilxhnivk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("osktxcoik", 0.978782739698204, 0.06838232540608102, false);

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_cilxhnivk26);
    }

    /**
     * Computes nothing from text, radius, scale or flag; the same long constant is returned for
     * every call.
     */
    public static long computeHash(String text, double radius, double scale, boolean flag) {
        return 62102956004091813L;
    }
}
