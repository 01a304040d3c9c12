/*
 * Passes a double, int and string from locals to a static helper in onCreate, then sets this
 * activity's layout.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hytcoij18Activity extends Activity {

	/**
	 * Returns a constant int for any arguments.
	 */
	public static int compute(double param1, int param2, String param3){
		return 855228212;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double param1=0.33834412372255707;
		int param2=-1880790394;
		String param3="wqbovc";
		compute(param1,param2,param3);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_hytcoij18);
	}

}
