/*
 * Calls a static helper with a local string and int, then inflates this activity's layout, on
 * creation.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dqnraiyss23Activity extends Activity {

	/**
	 * Returns one fixed string; the inputs do not change it.
	 */
	public static String compute(String param1,int param2){
		return "ieewujru";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String param1="lcxpgl";
		int param2=-669644107;
		compute(param1,param2);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_dqnraiyss23);
	}

}
