/*
 * Calls check with a fixed int, float and boolean, then sets its layout; check always returns true
 * without reading its arguments, and onCreate does not act on the answer.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ibhuhnd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.check(1445583070, 0.19266099f, false);
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_ibhuhnd9);
	}

	public static boolean check(int input0, float input1, boolean input2) {
		return true;
	}
}
