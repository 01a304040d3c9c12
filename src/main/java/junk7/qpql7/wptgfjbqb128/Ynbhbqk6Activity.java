/*
 * Activity that sets its layout and then calls a helper with a fixed long reading and a negative
 * int offset.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ynbhbqk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_ynbhbqk6);
		estimateLevel(1824350152339696393L, -1926645253);
	}
	/**
	 * Returns one float constant for any reading and offset, and does no arithmetic on them.
	 */
	public static float estimateLevel(long reading, int offset){
		return 0.8112785F;
	}
}
