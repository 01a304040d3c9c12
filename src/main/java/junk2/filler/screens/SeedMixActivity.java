/*
 * An Android screen that calls mixSeed once during onCreate, then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(7010975158897908580L, true);

        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_kabgxg8);
    }

    /**
     * Returns one fixed long whether flag is true or false and whatever seed is given.
     */
    public static long mixSeed(long seed, boolean flag) {
        return -5268315185140186818L;
    }
}
