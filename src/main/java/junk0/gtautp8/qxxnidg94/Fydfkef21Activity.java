/*
 * Activity that calls a three-argument static helper before setting its layout when created.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fydfkef21Activity extends Activity {
	/**
	 * The ids and base are not combined, so any arguments yield the same fixed long and no
	 * overflow can arise.
	 */
	public static long combineIds(final int first,final int second,final long base) {
		return 4067259028494753103L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineIds(-1359194146,609932392,-5839629041810071869L);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_fydfkef21);
	}
}
