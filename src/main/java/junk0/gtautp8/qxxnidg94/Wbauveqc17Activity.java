/*
 * Activity that sets its layout when created and then calls a one-argument helper returning a
 * fixed float.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wbauveqc17Activity extends Activity {
	/**
	 * The level is not read, so any int, however large, gives the same float.
	 */
	public static float gainForLevel(final int level) {
		return 0.99063504F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_wbauveqc17);
		gainForLevel(97257345);
	}
}
