/*
 * Calls compute with three fixed strings and a double, then sets its layout; compute ignores every
 * argument and returns one constant long each time, which onCreate does not keep.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ygeriyxth16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.compute("tqhswbk", "ontudisb", 0.2825480357748673, "gawroifua");
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_ygeriyxth16
				);
	}

	public static long compute(String input0, String input1, double input2,
			String input3) {
		return 660885368828318009L;
	}
}
