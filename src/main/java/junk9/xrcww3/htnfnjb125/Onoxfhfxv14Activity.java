/*
 * Activity that sets its layout and afterwards fetches a constant id.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Onoxfhfxv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_onoxfhfxv14);
		getId();
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long getId() {
		return -7437053761179307208L;
	}
}
