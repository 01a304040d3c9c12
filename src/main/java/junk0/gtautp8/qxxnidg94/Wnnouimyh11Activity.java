/*
 * Activity that sets its layout when created and then calls a two-argument helper returning a
 * fixed string.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wnnouimyh11Activity extends Activity {
	/**
	 * Prefix and value are ignored, so the result is a fixed literal that is not built from the
	 * prefix.
	 */
	public static String tagPrefix(final String prefix,final double value) {
		return "nrlasu";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_wnnouimyh11);
		tagPrefix("msxpqoj",0.21106439899019547);
	}
}
