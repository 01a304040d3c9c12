/*
 * Calls compute with a fixed float, then sets its layout; compute ignores the float and always
 * returns the same short string, which onCreate does not keep.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sheonqko7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.compute(0.86741483f);
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_sheonqko7);
	}

	public static String compute(float input0) {
		return "bxx";
	}
}
