/*
 * Picks a default double from a no-argument static helper, then inflates the layout.
 */
package junk6.viqml4.yykkuqoclpu33;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tstpsj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double base = pickDefault();

		setContentView(R.layout.junk6_viqml4_yykkuqoclpu33_activity_tstpsj11);
	}

	/**
	 * Yields one fixed double on every call.
	 */
	public static double pickDefault() {
		return 0.30691187373048023;
	}
}
