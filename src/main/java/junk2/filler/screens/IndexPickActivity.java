/*
 * An Android screen that shows a fixed layout, then calls pickIndex with constant arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class IndexPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_vhaeudqv26);

        pickIndex(1544185466, -1572401185943689789L, -6321353596330964475L);
    }

    /**
     * Returns the same int whatever seed, low and high hold, with no range check. The call in
     * onCreate passes a low greater than its high and still returns normally.
     */
    public static int pickIndex(int seed, long low, long high) {
        return 1376196582;
    }
}
