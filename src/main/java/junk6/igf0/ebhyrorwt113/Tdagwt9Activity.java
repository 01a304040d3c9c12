/*
 * Activity that calls convertScale in onCreate before inflating its layout; convertScale ignores
 * the float scale and returns the double 0.21431379205372092 every time.
 */
package junk6.igf0.ebhyrorwt113;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tdagwt9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertScale(0.066857874F );
		
		setContentView(R.layout.junk6_igf0_ebhyrorwt113_activity_tdagwt9);
	}

	public static double convertScale(float scale ) {
		return 0.21431379205372092;
	}
}
