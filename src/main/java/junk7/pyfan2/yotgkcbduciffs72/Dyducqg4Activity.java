/*
 * In onCreate, passes two ints and a boolean from locals to a static helper before setting this
 * screen's layout.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dyducqg4Activity extends Activity {

	/**
	 * Returns a fixed negative int.
	 */
	public static int compute(int param1,boolean param2,int param3){
		return -1519084949;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int param1=1797639144;
		boolean param2=true;
		int param3=-961339044;
		compute(param1,param2,param3);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_dyducqg4);
	}

}
