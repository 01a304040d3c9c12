/*
 * Calls a static helper with a float, a double, an int and a long, then inflates the screen's
 * layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class CombineSamplesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSamples(0.10225868F, 0.11796301851873625, 2024620395, -1148342828589902200L);
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_uwqiwjnph15);
    }

    /**
     * Reads none of its four arguments and returns one constant float.
     */
    public static float combineSamples(float base, double offset, int index, long shift) {
        return 0.5466528F;
    }
}
