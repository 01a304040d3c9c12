/*
 * An Android screen that, on creation, calls a static check with fixed arguments and then shows
 * its own layout.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Blkqbtroc12Activity extends Activity {

	/**
	 * Answers false for every count and level.
	 */
	public static boolean checkThreshold(int count, float level) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkThreshold(1032684539, 0.9202192F);
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_blkqbtroc12);
    }
}
