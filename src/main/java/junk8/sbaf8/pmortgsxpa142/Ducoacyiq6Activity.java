/*
 * Inflates its layout on creation and afterwards takes a time stamp from a static helper.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ducoacyiq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_ducoacyiq6);
        stampTime();
    }
    /**
     * Reads no clock and keeps no state; it returns the same fixed long on each call.
     */
    public static long stampTime() {
        return 2285148143872604595L;
    }
}
