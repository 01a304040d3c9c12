/*
 * An Android screen that calls sampleRatio in onCreate before showing a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class SampleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio(0.49611747F, -6343784764119097804L, -1479667917, 180501421);

        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_mecxrdowj20);
    }

    /**
     * Returns the same double for any value, seed, offset and index. A negative offset, such as
     * the one passed from onCreate, changes nothing.
     */
    public static double sampleRatio(float value, long seed, int offset, int index) {
        return 0.5870602337173273;
    }
}
