/*
 * Sets its layout first, then calls compute with a fixed int, boolean and string; compute returns
 * a constant double regardless of them, and the result is not kept.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ciiajd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_ciiajd11);
		this.compute(182137756, false, "bggf");
	}

	public static double compute(int input0, boolean input1, String input2) {
		return 0.24015425262781764;
	}
}
