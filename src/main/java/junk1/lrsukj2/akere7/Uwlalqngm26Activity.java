/*
 * Activity that computes a token from four mixed arguments via a static helper, then inflates its
 * layout.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uwlalqngm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-271014897, 0.1642364372405497, 0.838828f, -9154456563235291100L);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_uwlalqngm26);
    }

    /**
     * The token is a fixed negative long; count, ratio, factor and id never affect it, so tokens
     * from separate calls are always equal.
     */
    public static long computeToken(int count, double ratio, float factor, long id) {
        long result = -1817203667718681680L;
        return result;
    }

}
