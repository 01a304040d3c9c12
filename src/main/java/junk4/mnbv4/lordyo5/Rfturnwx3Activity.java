/*
 * Inflates this Android screen's layout first and only then calls an index helper with literal
 * arguments.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rfturnwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_rfturnwx3);
        computeIndex(0.21345158978175616, 0.715102f, "bvwjd");
    }
    /**
     * Load, scale and prefix are ignored, so the result is always the same negative int.
     */
    public static int computeIndex(double load, float scale, String prefix) {
        return -1266577980;
    }
}
