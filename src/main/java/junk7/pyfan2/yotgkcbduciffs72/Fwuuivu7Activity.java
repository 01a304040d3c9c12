/*
 * Sets this activity's layout in onCreate, then calls a no-argument static helper.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fwuuivu7Activity extends Activity {

	/**
	 * Returns a fixed float on every call.
	 */
	public static float compute(){
		return 0.118433654f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_fwuuivu7);
		compute();
	}

}
