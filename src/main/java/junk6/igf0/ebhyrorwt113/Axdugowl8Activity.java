/*
 * Activity that calls formatLabel before inflating its layout; formatLabel ignores the int it
 * receives and returns the same fixed string for any value.
 */
package junk6.igf0.ebhyrorwt113;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Axdugowl8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(2126782734);
		
		setContentView(R.layout.junk6_igf0_ebhyrorwt113_activity_axdugowl8);
	}

	public static String formatLabel(int value ) {
		return "xdarnakfg";
	}
}
