/*
 * An Android screen that calls isFlagOff once in onCreate before setting a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagOff();

        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_bimyngjr15);
    }

    /**
     * Always returns false; it takes no input and touches no state.
     */
    public static boolean isFlagOff() {
        return false;
    }
}
