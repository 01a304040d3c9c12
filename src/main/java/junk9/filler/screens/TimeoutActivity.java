package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimeout(-1963022584348722985L);
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_nblxftxtu3);
	}

	/**
	 * Empty body: the value is never applied, so any long, including negatives, is accepted.
	 */
	public static void applyTimeout(long value) {
		
	}
}
