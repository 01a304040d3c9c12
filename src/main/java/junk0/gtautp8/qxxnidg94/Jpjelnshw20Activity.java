/*
 * Activity that sets its layout when created and then calls a one-argument helper returning a
 * fixed int.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jpjelnshw20Activity extends Activity {
	/**
	 * The result does not depend on the text, on its length, or on whether it is null.
	 */
	public static int lengthCode(final String text) {
		return 2119962214;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_jpjelnshw20);
		lengthCode("vpddaiyu");
	}
}
