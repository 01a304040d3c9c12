/*
 * Activity that sets its layout when created and then calls a static method with an empty body.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lttapemix1Activity extends Activity {
	/**
	 * Empty body, so the flag has no effect and calling it changes no state.
	 */
	public static void applyFlag(final boolean enabled) {}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_lttapemix1);
		applyFlag(false);
	}
}
