/*
 * Gets a double from a static helper given a double and a flag, then inflates the layout.
 */
package junk7.aknd9.fcedhgf25;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uljoos1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double result = deriveRate(0.9641830571110434, false);

		setContentView(R.layout.junk7_aknd9_fcedhgf25_activity_uljoos1);
	}

	/**
	 * Neither base nor flag changes the fixed double that is returned.
	 */
	public static double deriveRate(double base,
	                                boolean flag) {
		return 0.0808253522715996;
	}
}
