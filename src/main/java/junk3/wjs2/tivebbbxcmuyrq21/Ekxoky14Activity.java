/*
 * Calls compute with a fixed boolean, double and long before setting its layout; compute ignores
 * them and always returns the same float, which onCreate does not keep.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ekxoky14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.compute(true, 0.3940834179839695, 1829600115536308347L);
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_ekxoky14);
	}

	public static float compute(boolean input0, double input1, long input2) {
		return 0.5812536f;
	}
}
