/*
 * Calls compute with a fixed double, long and int, then sets its layout; compute ignores all three
 * and always returns one constant long, which onCreate does not keep.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Muyarmc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.compute(0.012055965151629433, 4996745721933660245L, -2139251271);
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_muyarmc17);
	}

	public static long compute(double input0, long input1, int input2) {
		return 3570822238921689971L;
	}
}
