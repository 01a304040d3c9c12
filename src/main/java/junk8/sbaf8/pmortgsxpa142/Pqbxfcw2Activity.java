/*
 * Merges keys through a static helper in onCreate before inflating the layout.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pqbxfcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        mergeKeys(2120130484, "dwa", "cxsppb", .08887446F);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_pqbxfcw2);
    }
    /**
     * None of the number, the two strings or the factor is read; every call returns the same
     * negative long, and null strings are accepted.
     */
    public static long mergeKeys(int number, String text, String otherText, float factor) {
        return -2976539874048345520L;
    }
}
