/*
 * An Android screen that inflates its layout and then computes an index from two fixed longs and
 * two fixed doubles.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oxrbgkrge7Activity extends Activity {

    /**
     * The score and threshold are not compared, and every call returns the same negative integer.
     */
    public static int computeIndex(long timestamp, long seed, double score, double threshold) {
        return -1291165480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_oxrbgkrge7);
        computeIndex(-7428935100382753282L, 4205350026057171450L, 0.034301111515957494, 0.7648688677631523);
    }
}
