/*
 * On creation, calls compute with a fixed double and two fixed longs, then sets its layout;
 * compute returns one constant double whatever the arguments, and onCreate does not keep it.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fsqnpgoii6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.compute(0.39443924817658016, 5274227705359580658L, -7410275246433162384L
				);
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_fsqnpgoii6);
	}

	public static double compute(double input0, long input1, long input2) {
		return 0.2390187753498969;
	}
}
