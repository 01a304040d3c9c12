/*
 * Activity that runs a range check on two fixed ints before showing its layout.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jlpjvd12Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1678109009, -1769765713);

        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_jlpjvd12);
    }

	/**
	 * Returns false for every pair, even where value and bound are equal.
	 */
	public static boolean isInRange(int value, int bound) {
		return false;
	}
}
