/*
 * Creates a screen that calls buildLabel with fixed arguments before inflating its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.6236097040926232, 0.7350284F);
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_gkmjays4);
    }

    /**
     * Reads none of flag, value or weight, so each call returns the same literal string.
     */
    public static java.lang.String buildLabel(boolean flag, double value, float weight) {
        return "vsqjbvvt";
    }
}
