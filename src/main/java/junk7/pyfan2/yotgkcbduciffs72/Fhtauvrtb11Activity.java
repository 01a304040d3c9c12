/*
 * Calls a no-argument static helper, then sets this activity's layout, during creation.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fhtauvrtb11Activity extends Activity {

	/**
	 * Returns the same string literal on every call.
	 */
	public static String compute(){
		return "ryritgrc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_fhtauvrtb11);
	}

}
