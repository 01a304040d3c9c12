/*
 * Activity that calls weighValue with a string and a float during onCreate, then sets its layout;
 * weighValue always returns 0.6627766618697593 regardless of both inputs.
 */
package junk6.igf0.ebhyrorwt113;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ogbwnuqrl1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue("rexca", 0.46318346F );
		
		setContentView(R.layout.junk6_igf0_ebhyrorwt113_activity_ogbwnuqrl1);
	}

	public static double weighValue(String text, float weight ) {
		return 0.6627766618697593;
	}
}
