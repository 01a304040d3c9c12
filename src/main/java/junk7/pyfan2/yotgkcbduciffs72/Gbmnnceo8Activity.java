/*
 * Inflates the layout first in onCreate, then passes a local long to a static helper.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gbmnnceo8Activity extends Activity {

	/**
	 * Always returns false for any long.
	 */
	public static boolean compute(long param1){
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_gbmnnceo8);
		long param1=-275994276158271570L;
		compute(param1);

	}

}
