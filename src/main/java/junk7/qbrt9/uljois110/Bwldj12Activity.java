/*
 * A single-screen Activity: onCreate runs the base setup, calls the static tagValue helper, then
 * inflates its layout; nothing is stored on the instance.
 */
package junk7.qbrt9.uljois110;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bwldj12Activity extends Activity {

    /** Returns a fixed value; the arguments are not used. */
    public static int tagValue(double weight, long id, int code, String label) {
        return -467202198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
     // Required first; the launch fails without it.
     super.onCreate(savedInstanceState);

     tagValue(0.39692502800005247, -1408231793446171510L, -65113454, "pkjploe");
     setContentView(R.layout.junk7_qbrt9_uljois110_activity_bwldj12);
    }
}
