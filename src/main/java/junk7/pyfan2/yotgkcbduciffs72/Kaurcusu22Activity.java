/*
 * Calls a no-argument static helper, then inflates this screen's layout, on creation.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kaurcusu22Activity extends Activity {

	/**
	 * Returns one fixed negative int.
	 */
	public static int compute(){
		return -1189411013;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_kaurcusu22);
	}

}
