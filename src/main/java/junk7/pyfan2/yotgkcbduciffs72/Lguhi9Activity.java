/*
 * On creation, passes two longs and a string from locals to a static helper, then sets this
 * screen's layout.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lguhi9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long param1=2392190200644128917L;
		String param2="niwwwbhd";
		long param3=-3034190464733943836L;
		compute(param1,param2,param3);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_lguhi9);
	}

	/**
	 * Returns a constant double for any arguments.
	 */
	public static double compute(long param1,String param2,long param3){
		return  0.0036719751789756616;
	}

}
