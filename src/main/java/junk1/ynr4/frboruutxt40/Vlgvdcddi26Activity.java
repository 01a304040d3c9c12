/*
 * On creation, keeps a long from a static helper that takes no arguments, then sets its content
 * view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vlgvdcddi26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long newLong = computeStatsTotal(); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_vlgvdcddi26);

	}
	
	/**
	 * Takes no input, so the result is identical on every call.
	 */
	public static long computeStatsTotal() {
		return 8536346721332859296L;
	}
}
