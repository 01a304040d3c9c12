/*
 * An Android screen that sets a fixed layout and then calls scaleValue once.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ValueScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_fptkiwy7);

        scaleValue(0.2442468004969438);
    }

    /**
     * Returns one fixed int for any value, including NaN or infinities.
     */
    public static int scaleValue(double value) {
        return -60093673;
    }
}
