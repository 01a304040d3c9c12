/*
 * An Android screen that calls formatTag with constant arguments during onCreate, then shows a
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TagFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.49847968380240926, 0.8289037F, 0.18087262F, 7479506501151412250L);

        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_cvhxdo22);
    }

    /**
     * Returns one fixed string and reads none of value, offset, scale or multiplier, so no
     * arithmetic can overflow.
     */
    public static String formatTag(double value, float offset, float scale, long multiplier) {
        return "qyhp";
    }
}
