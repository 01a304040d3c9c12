/*
 * Activity that calls a three-argument static helper before setting its layout when created.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nvhajwy27Activity extends Activity {
	/**
	 * Returns false for every input; the label may be null, since neither it nor the value or flag
	 * is read.
	 */
	public static boolean retryCheck(final float value,final String label,final boolean flag) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryCheck(0.8150239F,"kqcixbeu",false);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_nvhajwy27);
	}
}
