/*
 * A single-screen Activity whose onCreate calls the static computeWeight helper with a string, a
 * flag and a long, then inflates its layout.
 */
package junk7.qbrt9.uljois110;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Manuwhhg5Activity extends Activity {

    /** Returns a fixed value; the arguments are not used. */
    public static float computeWeight(String key, boolean active, long amount) {
        return 0.8361164F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
     // Must precede the rest of onCreate.
     super.onCreate(savedInstanceState);

     computeWeight("smfoa", false, 6939996671272767785L);
     setContentView(R.layout.junk7_qbrt9_uljois110_activity_manuwhhg5);
    }
}
