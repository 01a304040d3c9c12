/*
 * An Android screen that calls describeRange during onCreate before setting a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class RangeDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.49083642155255847, false, 1705348817, 0.7577288563819367);

        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_lakfigti5);
    }

    /**
     * Returns one fixed string and reads none of start, inclusive, stepCount or factor. A zero or
     * negative stepCount therefore gives the same result.
     */
    public static String describeRange(double start, boolean inclusive, int stepCount, double factor) {
        return "gycppjv";
    }
}
