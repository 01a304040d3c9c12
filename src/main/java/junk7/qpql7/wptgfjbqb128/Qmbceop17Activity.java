/*
 * Activity that calls a string-returning helper with false and then inflates its layout.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qmbceop17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSign(false);
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_qmbceop17);
	}
	/**
	 * Returns the same string literal whether active is true or false, and keeps no state.
	 */
	public static String describeSign(boolean active){
		return "nrlaji";
	}
}
