/*
 * Obtains a string tag from a static helper given a double and a long, then inflates the layout.
 */
package junk6.viqml4.yykkuqoclpu33;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kxmyjguf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String tag = tagSequence(0.015774094813890693, -5033589924766817323L);

		setContentView(R.layout.junk6_viqml4_yykkuqoclpu33_activity_kxmyjguf4);
	}

	/**
	 * Returns the same string for any rate and v.
	 */
	public static String tagSequence(double rate, long v) {
		return "xenkssxve";
	}
}
