/*
 * Activity that calls computeDeadline in onCreate before setting its layout; computeDeadline takes
 * no input and always returns 6258610404717650908L.
 */
package junk6.jw9.wbvef42;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hdfuo1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDeadline();
		
		setContentView(R.layout.junk6_jw9_wbvef42_activity_hdfuo1);
	}

	public static long computeDeadline() {
		return 6258610404717650908L;
	}
}
