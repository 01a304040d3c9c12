/*
 * Activity that sets its layout first and only then calls a helper whose result is constant.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bskdt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_bskdt9);
		getRatio(true, -730127311);
	}

	/**
	 * Neither argument affects the result; the same double comes back on every call.
	 */
	public static double getRatio(final boolean flag, final int count) {
		return 0.4013543925357087d;
	}
}
