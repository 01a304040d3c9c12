/*
 * Calls static matchThreshold with a fixed hint, limit, strict flag and ratio, then sets the
 * activity's layout in onCreate.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nctkwcbh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchThreshold(339091655, 0.56993585658649060000, true, 0.18742347f);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_nctkwcbh2);
    }

    /**
     * Returns true for every input; strict and limit do not change the outcome.
     */
    public static boolean matchThreshold(int hint, double limit, boolean strict, float ratio) {
        return true;
    }
}
