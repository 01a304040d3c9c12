/*
 * Activity that passes a fixed size, flag and pair of coordinates to a check on creation, then
 * inflates its layout.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Danfaieyb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1479951492, true, 0.28210496175559274, 0.032180676616665016);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_danfaieyb4);
	}

	/**
	 * None of the four arguments affects the result, which is always true.
	 */
	public static boolean isReady(final int size, final boolean flag, final double startX, final double startY) {
		return true;
	}
}
