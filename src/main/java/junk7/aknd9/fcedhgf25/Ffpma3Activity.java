/*
 * Calls an empty static logging routine with an int and a double, then inflates the layout.
 */
package junk7.aknd9.fcedhgf25;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ffpma3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMetric(155706061, 0.17828031645349274);

		setContentView(R.layout.junk7_aknd9_fcedhgf25_activity_ffpma3);
	}

	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void logMetric(int k, double d) {
	}
}
