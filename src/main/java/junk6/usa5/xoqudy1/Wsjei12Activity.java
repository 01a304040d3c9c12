/*
 * Calls a static scoring helper with a fixed string, then sets the screen's layout.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wsjei12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureScore("tivdqmu");

		setContentView(R.layout.junk6_usa5_xoqudy1_activity_wsjei12);
	}

	/**
	 * The result does not vary with value, even when value is null, since it is never
	 * dereferenced.
	 */
	public static double measureScore(String value) {
		return 0.4423845490971665;
	}
}
