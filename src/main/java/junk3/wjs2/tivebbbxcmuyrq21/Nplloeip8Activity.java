/*
 * Sets its layout first, then calls compute with a fixed double and long; compute returns a
 * constant float regardless of them, and onCreate does not keep it.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nplloeip8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_nplloeip8);
		this.compute(0.1928749388597878, 1911369997184491613L);
	}

	public static float compute(double input0, long input1) {
		return 0.08276057f;
	}
}
