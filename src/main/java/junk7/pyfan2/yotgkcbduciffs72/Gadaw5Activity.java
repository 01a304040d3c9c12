/*
 * On creation, passes an int, float and two strings from locals to a static helper, then inflates
 * this screen's layout.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gadaw5Activity extends Activity {

	/**
	 * Returns one fixed long whatever the four arguments.
	 */
	public static long compute(int param1,float param2,String param3,String param4){
		return 2538870418086711216L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int param1=834609944;
		float param2=0.83609134f;
		String param3="fqcwwy";
		String param4="iocq";
		compute(param1,param2,param3,param4);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_gadaw5);
	}

}
