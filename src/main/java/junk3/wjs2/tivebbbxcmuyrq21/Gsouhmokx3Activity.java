/*
 * Calls check with a fixed int, boolean and long before setting its layout; check always returns
 * false whatever it receives, and onCreate does not act on the result.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gsouhmokx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.check(840581014, false, -1958329460000372100L);
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_gsouhmokx3
				);
	}

	public static boolean check(int input0, boolean input1, long input2) {
		return false;
	}
}
