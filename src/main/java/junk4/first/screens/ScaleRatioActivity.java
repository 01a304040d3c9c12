/*
 * Creates a screen that calls scaleRatio with fixed arguments, then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.92591643F, -1983854059);
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_eeqxopfln7);
    }

    /**
     * The result does not depend on ratio or factor, so it is always the same float constant.
     */
    public static float scaleRatio(float ratio, int factor) {
        return 0.27858818F;
    }
}
