/*
 * Activity that sets its layout and then calls a static helper with three numeric arguments.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pgrghdm2Activity extends Activity {

	/**
	 * The body is empty, so the call returns at once and changes no state.
	 */
	public static void computeValue(float first, double second, long number) {
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_pgrghdm2);
		computeValue(0.42478156f, 0.6466698290034871d, 7300782049946240746L);
	}

}
