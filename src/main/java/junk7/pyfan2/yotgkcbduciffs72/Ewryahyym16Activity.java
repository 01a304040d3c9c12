/*
 * Passes a local string and long to a static helper during onCreate, then inflates this screen's
 * layout.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ewryahyym16Activity extends Activity {

	/**
	 * Returns a constant int for any arguments.
	 */
	public static int compute(String param1,long param2){
		return 373838744;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String param1="qbfnr";
		long param2=-5587244942216042872L;
		compute(param1,param2);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_ewryahyym16);
	}

}
