/*
 * Shows one screen. onCreate calls computeScore with fixed arguments of four types and then
 * inflates the activity's layout.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nlyuvle18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("hpmqywhr", 3036753778127609810L, 0.9113468917249656, 0.5597301f);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_nlyuvle18);
	}

    /**
     * Returns one large positive long constant for every call, since pipnum, emid, cell and signal
     * are never read.
     */
    public static long computeScore(String pipnum, long emid, double cell, float signal) {
		return 7632419639383391422L;
	}

}
