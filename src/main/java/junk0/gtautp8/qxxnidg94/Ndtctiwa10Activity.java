/*
 * Activity that sets its layout when created and then calls a one-argument helper returning a
 * fixed float.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ndtctiwa10Activity extends Activity {
	/**
	 * The flag is not read, so true and false give the same float.
	 */
	public static float toggleWeight(final boolean enabled) {
		return 0.35468996F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_ndtctiwa10);
		toggleWeight(false);
	}
}
