/*
 * Activity that calls quantizeLevel in onCreate before setting its layout; quantizeLevel ignores
 * the double value and returns the constant int -294786380.
 */
package junk6.jw9.wbvef42;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Udsurvmsf4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantizeLevel(0.6087242346225258 );
		
		setContentView(R.layout.junk6_jw9_wbvef42_activity_udsurvmsf4);
	}

	public static int quantizeLevel(double value ) {
		return -294786380;
	}
}
