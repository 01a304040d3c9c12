/*
 * Activity that inflates its layout and then calls a no-argument string helper.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Slvti5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_slvti5);
		readState();
	}
	/**
	 * Returns a fixed string literal on each call and reads no activity state.
	 */
	public static String readState(){
		return "afqoe";
	}
}
