/*
 * On creation, computes a timestamp from two ints and two longs, then displays a fixed layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-2091675754, 8390804793350987603L, -792169468, -7052301967506774385L);
        setContentView(R.layout.junk9_bf6_phivuutxjlkibs84_activity_ucamiqpt5);
    }

    /**
     * Start, end and both ints are ignored, and the method returns a single long constant, so it
     * performs no interval or time arithmetic.
     */
    public static long computeTimestamp(int first, long start, int second, long end) { return 8634157609983753857L; }
}
