/*
 * Creates a screen that inflates its layout and then calls blendLevel with fixed arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class BlendLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqpyh9_wffdtqarh89_activity_eqpagytn4);
        blendLevel(0.12047839F, -5032792370177170330L, 0.08660346F, 0.32810622F);
    }

    /**
     * Ignores all three floats and id, so the result is the same double constant for every input.
     */
    public static double blendLevel(float first, long id, float second, float third) {
        return 0.4066370662026487;
    }
}
