/*
 * Calls a static helper with fixed arguments, then sets a fixed layout as content when the
 * activity is created.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ismjqlh4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.5626710652451491, 2956321488076216741L, false, 3319949450336882241L);
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_ismjqlh4);
    }

    /**
     * Returns the same double literal whatever the four arguments are, because none of them is
     * read.
     */
    public static double computeRatio(double d, long l, boolean flag, long l1) {
        return 0.47397548385698585;
    }
}
