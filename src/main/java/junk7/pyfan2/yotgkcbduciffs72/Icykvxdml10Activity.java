/*
 * Calls a no-argument static helper, then inflates this activity's layout, during onCreate.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Icykvxdml10Activity extends Activity {

	/**
	 * Returns a fixed int on every call.
	 */
	public static int compute(){
		return 1615430565;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_icykvxdml10);
	}

}
