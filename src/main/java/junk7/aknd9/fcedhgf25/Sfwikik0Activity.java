/*
 * Gets a string from a static helper given a double, then inflates the layout.
 */
package junk7.aknd9.fcedhgf25;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sfwikik0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String type = describeRange(0.3058035081414622);

		setContentView(R.layout.junk7_aknd9_fcedhgf25_activity_sfwikik0);
	}

	/**
	 * Returns the same string for any r.
	 */
	public static String describeRange(double r) {
		return "mjlwqhjr";
	}
}
