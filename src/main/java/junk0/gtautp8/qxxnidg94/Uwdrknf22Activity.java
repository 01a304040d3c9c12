/*
 * Activity that sets its layout when created and then calls a static method with an empty body.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uwdrknf22Activity extends Activity {
	/**
	 * Empty body, so the enabled flag changes nothing whether true or false.
	 */
	public static void dispatchToggle(final boolean enabled) {}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_uwdrknf22);
		dispatchToggle(true);
	}
}
