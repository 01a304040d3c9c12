/*
 * Activity that computes a count from a fixed seed before setting its layout.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bvtofa11Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1836884830358154561L);

        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_bvtofa11);
    }

	/**
	 * Returns the same int for any seed, so the result does not vary between runs.
	 */
	public static int computeCount(long seed) {
		return 361320120;
	}
}
