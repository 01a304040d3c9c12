/*
 * Sets this screen's layout in onCreate, then calls a no-argument static helper.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jybovs19Activity extends Activity {

	/**
	 * Returns a fixed int on every call.
	 */
	public static int compute(){
		return 178017655;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_jybovs19);
		compute();
	}

}
