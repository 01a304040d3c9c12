/*
 * Calls check with a fixed long and two ints, then sets its layout; check ignores them and always
 * returns false, and onCreate does not act on that answer.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fwrmltno18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.check(2819390760717423768L, 1943606906, -1733343732);
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_fwrmltno18
				);
	}

	public static boolean check(long input0, int input1, int input2) {
		return false;
	}
}
