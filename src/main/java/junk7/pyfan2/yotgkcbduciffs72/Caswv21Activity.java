/*
 * On creation, passes a string, long and int from locals to a static helper, then inflates this
 * screen's layout.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Caswv21Activity extends Activity {

	/**
	 * Always returns false, whatever is passed.
	 */
	public static boolean compute(String param1,long param2,int param3){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String param1="uuv";
		long param2=-2561915421487438043L;
		int param3=-1329973635;
		compute(param1,param2,param3);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_caswv21);
	}

}
