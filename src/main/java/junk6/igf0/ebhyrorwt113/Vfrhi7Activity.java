/*
 * Activity that calls labelFraction before inflating its layout; labelFraction ignores the
 * fraction and returns the same fixed string for every input value.
 */
package junk6.igf0.ebhyrorwt113;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vfrhi7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFraction(0.44610117162009333 );
		
		setContentView(R.layout.junk6_igf0_ebhyrorwt113_activity_vfrhi7);
	}

	public static String labelFraction(double fraction ) {
		return "wgmjog";
	}
}
