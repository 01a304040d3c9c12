/*
 * Calls a static helper with a label and two weights before inflating the layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class BlendWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight("xksdwwgr", 0.07921916F, 0.9158056F);
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_pkvaanpjd8);
    }

    /**
     * Returns one fixed float; label, w1 and w2 are not read.
     */
    public static float blendWeight(String label, float w1, float w2) {
        return 0.9804942F;
    }
}
