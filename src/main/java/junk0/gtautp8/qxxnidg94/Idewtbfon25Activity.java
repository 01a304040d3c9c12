/*
 * Activity that sets its layout when created and then calls a four-argument helper that returns a
 * boolean.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Idewtbfon25Activity extends Activity {
	/**
	 * Returns false for every input: neither string is compared and both flags are ignored, so
	 * null strings are accepted.
	 */
	public static boolean matchCheck(final String first,final String second,final boolean firstFlag,final boolean secondFlag) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_idewtbfon25);
		matchCheck("cywrsx","jpebrasfft",false,true);
	}
}
