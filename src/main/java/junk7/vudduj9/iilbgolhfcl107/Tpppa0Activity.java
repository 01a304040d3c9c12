/*
 * Activity screen that calls a static boolean matcher with fixed arguments before inflating its
 * layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tpppa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        matchesPattern(-1002868435, 2115505551, "blx", false);
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_tpppa0);
    }

    /**
     * Returns false whatever the ints, the string or the limit flag are, so no input can produce
     * true.
     */
    public static boolean matchesPattern(int c, int duration, String total, boolean limit){

        return false;
    }
}
