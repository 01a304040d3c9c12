/*
 * A single-screen Activity whose onCreate calls the static packLabel helper with two strings and
 * two numbers, then inflates its layout; it keeps no fields.
 */
package junk7.qbrt9.uljois110;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jppmg9Activity extends Activity {

    /** Returns a fixed value; the arguments are not used. */
    public static long packLabel(String title, String subtitle, double ratio, float weight) {
        return -239764147093323516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     packLabel("ovsltjlmad", "crddkib", 0.9266346566470185, 0.15061003F);
     // Sets this screen's view hierarchy.
     setContentView(R.layout.junk7_qbrt9_uljois110_activity_jppmg9);
    }
}
