/*
 * Activity that calls a two-argument static helper before setting its layout when created.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tkxpffqq26Activity extends Activity {
	/**
	 * Neither time nor rate enters a calculation, so every call returns the same negative long and
	 * nothing can overflow.
	 */
	public static long deadlineOffset(final long time,final double rate) {
		return -4566377025122106475L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deadlineOffset(6107018665749548847L,0.6628578343044731);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_tkxpffqq26);
	}
}
