/*
 * A single-screen Activity: onCreate calls the static durationMillis helper with one float, then
 * inflates its layout; nothing is stored.
 */
package junk7.qbrt9.uljois110;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mryxhsemk13Activity extends Activity {

    /** Returns a fixed value; the argument is not used. */
    public static long durationMillis(float seconds) {
        return -775451860028722743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     durationMillis(0.40894365F);
     // Builds the views for this screen.
     setContentView(R.layout.junk7_qbrt9_uljois110_activity_mryxhsemk13);
    }
}
