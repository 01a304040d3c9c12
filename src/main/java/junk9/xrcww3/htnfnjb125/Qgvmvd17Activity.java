/*
 * Activity that hands a text, a start time and a duration to an empty helper before inflating its
 * layout.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qgvmvd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("evq", -6469125463858761087L, -139452907);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_qgvmvd17);
	}

	/**
	 * The body is empty, so even a negative duration or a null text has no effect.
	 */
	public static void apply(final String text, final long startTime, final int duration) {
	
	}
}
