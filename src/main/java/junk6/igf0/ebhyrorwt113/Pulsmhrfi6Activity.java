/*
 * Activity that calls computeOffset in onCreate before setting its layout; computeOffset takes no
 * input and always returns the negative int -1732620945.
 */
package junk6.igf0.ebhyrorwt113;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pulsmhrfi6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset();
		
		setContentView(R.layout.junk6_igf0_ebhyrorwt113_activity_pulsmhrfi6);
	}

	public static int computeOffset() {
		return -1732620945;
	}
}
