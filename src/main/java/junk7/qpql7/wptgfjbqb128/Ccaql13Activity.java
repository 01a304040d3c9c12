/*
 * Activity that calls a helper returning a fixed double and then sets its layout as the content
 * view.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ccaql13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true);
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_ccaql13);
	}
	/**
	 * Returns the same double whether enabled is true or false, and touches no fields.
	 */
	public static double computeScale(boolean enabled){
		return 0.3643233887517854;
	}
}
