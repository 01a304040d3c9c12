/*
 * Activity that calls a three-argument static helper and then sets its layout when created.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Csulb14Activity extends Activity {
	/**
	 * All three arguments are ignored, so the result is the same literal string for any id, value
	 * or flag.
	 */
	public static String formatTag(final long id,final double value,final boolean flag) {
		return "xlvfjwi";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(-4168833020154964570L,0.4340973372414362,true);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_csulb14);
	}
}
