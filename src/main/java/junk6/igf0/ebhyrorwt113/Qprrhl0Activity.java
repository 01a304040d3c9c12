/*
 * Activity that calls mixSample during onCreate and then inflates its layout; mixSample ignores
 * its double, long and float arguments and returns 0.19914824F for any input.
 */
package junk6.igf0.ebhyrorwt113;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qprrhl0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSample(0.021659471846929956, -6835406175560655631L, 0.33111703F );
		
		setContentView(R.layout.junk6_igf0_ebhyrorwt113_activity_qprrhl0);
	}

	public static float mixSample(double value, long seed, float weight ) {
		return 0.19914824F;
	}
}
