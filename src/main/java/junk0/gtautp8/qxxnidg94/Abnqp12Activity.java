/*
 * Activity that, when created, inflates its layout and then calls a static helper that returns one
 * fixed string.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Abnqp12Activity extends Activity {
	/**
	 * Ignores code, so every call returns the same literal, whatever the int passed.
	 */
	public static String labelForCode(final int code) {
		return "jxdsjo";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_abnqp12);
		labelForCode(-1574255651);
	}
}
