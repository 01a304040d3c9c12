/*
 * Calls compute with a fixed float before setting its layout; compute returns one constant int
 * whatever the float, and the result is not kept.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nubww0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.compute(0.21349639f);
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_nubww0);
	}

	public static int compute(float input0) {
		return 1535433110;
	}
}
