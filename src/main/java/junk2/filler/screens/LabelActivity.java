/*
 * An Android screen that shows a fixed layout and afterwards asks labelFor for a label.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_mexke17);

        labelFor(false, 0.020876406297768546, 0.055870354F);
    }

    /**
     * Returns the same string for any combination of enabled, valueA and valueB, including NaN.
     */
    public static String labelFor(boolean enabled, double valueA, float valueB) {
        return "uaw";
    }
}
