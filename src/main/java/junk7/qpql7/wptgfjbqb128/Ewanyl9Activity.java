/*
 * Activity that calls a static helper with a fixed float, then inflates its layout.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ewanyl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixBalance(0.1850096F);
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_ewanyl9);
	}
	/**
	 * Gives back one fixed int for every delta, including zero or NaN.
	 */
	public static int mixBalance(float delta){
		return 876444660;
	}
}
