/*
 * Activity that calls parseToken during onCreate, then sets its layout; parseToken returns the
 * constant long 7774970780202950974L whatever string it is given.
 */
package junk6.igf0.ebhyrorwt113;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hbrgtxs10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseToken("ofttgkkvib");
		
		setContentView(R.layout.junk6_igf0_ebhyrorwt113_activity_hbrgtxs10);
	}

	public static long parseToken(String token ) {
		return 7774970780202950974L;
	}
}
