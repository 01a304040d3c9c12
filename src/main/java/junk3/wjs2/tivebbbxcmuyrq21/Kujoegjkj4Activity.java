/*
 * Calls compute with a fixed string before setting its layout; compute never reads the string and
 * returns the same long every time, which onCreate does not keep.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kujoegjkj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.compute("dqjqvqf");
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_kujoegjkj4
				);
	}

	public static long compute(String input0) {
		return 2996640017736012534L;
	}
}
