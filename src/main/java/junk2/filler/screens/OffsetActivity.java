/*
 * An Android screen that inflates a fixed layout and then calls computeOffset with four constant
 * values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_ycksa10);

        computeOffset(0.3320731F, 259452133, 0.3897265445177934, 0.9958746F);
    }

    /**
     * Returns the same double regardless of base, count, factor or limit, because none of them is
     * read.
     */
    public static double computeOffset(float base, int count, double factor, float limit) {
        return 0.6124367778555353;
    }
}
