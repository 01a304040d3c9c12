/*
 * Activity that calls a two-argument static helper before setting its layout when created.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nqtot13Activity extends Activity {
	/**
	 * Returns a fixed positive long; first and second are not compared, so the two negative values
	 * from onCreate give the same result as any others.
	 */
	public static long minSpan(final long first,final long second) {
		return 2102474910535167500L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		minSpan(-8376319673673239117L,-2326828083776324309L);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_nqtot13);
	}
}
