/*
 * On creation, gets a float from a static helper given a string, then sets its content view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rbjtns10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMenuWeight("npygm"); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_rbjtns10);

	}
	
	/**
	 * Returns 0.3986764F without reading value, so null or empty input gives the same result.
	 */
	public static float computeMenuWeight(String value) {
		return 0.3986764F;
	}
}
