/*
 * Activity that calls a one-argument helper returning a fixed string before setting its layout.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Prwgqimet2Activity extends Activity {
	/**
	 * The value of x is not read, so any double, including NaN, yields the same string.
	 */
	public static String levelName(final double x) {
		return "kki";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelName(0.4545027271095248);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_prwgqimet2);
	}
}
