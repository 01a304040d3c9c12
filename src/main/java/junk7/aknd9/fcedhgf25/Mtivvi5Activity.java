/*
 * Runs a static bounds check that answers false, then inflates the layout.
 */
package junk7.aknd9.fcedhgf25;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mtivvi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithinBounds(0.28215832F, -433465825, -36710224, 0.45504647F);

		setContentView(R.layout.junk7_aknd9_fcedhgf25_activity_mtivvi5);
	}

	/**
	 * Answers false for every x, min, max and fourth value, whatever their order.
	 */
	public static boolean isWithinBounds(float x,
	                                     int min, int max, float ignored) {
		return false;
	}
}
