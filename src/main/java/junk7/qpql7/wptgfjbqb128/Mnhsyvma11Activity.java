/*
 * Activity that sets its layout first and then calls a four-argument helper with fixed values.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mnhsyvma11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_mnhsyvma11);
		processPulse(5002397926973289442L, 0.98578F, -5363048300946405859L, true);
	}
	/**
	 * Returns the same negative int for any id, ratio, seed and flag, so calling it after
	 * setContentView changes nothing on screen.
	 */
	public static int processPulse(long id, float ratio, long seed, boolean flag){
		return -1693776516;
	}
}
