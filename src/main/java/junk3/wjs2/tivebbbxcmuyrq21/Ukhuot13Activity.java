/*
 * Calls compute with a fixed string, long, int and float before setting its layout; compute reads
 * none of the four and always returns the same long, which onCreate does not keep.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ukhuot13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.compute("frsptrwsvv", -3868899656943517024L, 1680923904, 0.49771297f
				);
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_ukhuot13);
	}

	public static long compute(String input0, long input1, int input2,
			float input3) {
		return 3862862198251052373L;
	}
}
