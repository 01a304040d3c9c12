/*
 * Checks eligibility through a static helper given a double, a long, a boolean and an int, then
 * inflates the layout.
 */
package junk7.aknd9.fcedhgf25;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qjwyqfvi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = isEligible(0.9294769452909221, 414248269979112714L, true, 407122565);

		setContentView(R.layout.junk7_aknd9_fcedhgf25_activity_qjwyqfvi4);
	}

	/**
	 * Returns true for all inputs, so no argument can make the answer false.
	 */
	public static boolean isEligible(double x, long id,
	                                 boolean f, int k) {
		return true;
	}
}
