/*
 * Calls a static helper with a fixed bias and level, then sets the layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ClampLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.8514739079083893, 0.92951936F);
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_nodel13);
    }

    /**
     * Returns one constant int for any bias or level, without reading either argument.
     */
    public static int clampLevel(double bias, float level) {
        return 2013826856;
    }
}
