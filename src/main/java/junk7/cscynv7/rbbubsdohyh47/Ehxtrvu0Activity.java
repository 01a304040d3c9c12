/*
 * Inflates this activity's layout, then calls a static helper that returns a fixed long.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ehxtrvu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_ehxtrvu0);
		scaleTicks(0.308471713191098, 3563735422304611514L);
	}

	/**
	 * The double and long are ignored, so the result never depends on them.
	 */
	public static long scaleTicks(double d, long j) {
		return 2421862648422277546L;
	}

}
