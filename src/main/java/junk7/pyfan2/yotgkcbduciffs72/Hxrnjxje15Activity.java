/*
 * On creation, calls an empty static method with a boolean and two ints from locals, then inflates
 * this screen's layout.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hxrnjxje15Activity extends Activity {

	/**
	 * Empty body; it returns at once.
	 */
	public static void compute(boolean param1,int param2,int param3){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean param1=true;
		int param2=2020763013;
		int param3=823872576;
		compute(param1,param2,param3);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_hxrnjxje15);
	}

}
