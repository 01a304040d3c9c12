/*
 * In onCreate, passes an int, double and long from locals to a static helper, then sets this
 * screen's layout.
 */
package junk7.nqdbpb6.hbknmajsrquce102;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tifdnm4Activity extends Activity {

	/**
	 * Returns a constant int regardless of arguments.
	 */
	public static int compute(int param1,double param2,long param3){
		return 747573267;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int param1=216813185;
		double param2=0.8033813878544862;
		long param3=8999831619416429154L;
		compute(param1,param2,param3);
		setContentView(R.layout.junk7_nqdbpb6_hbknmajsrquce102_activity_tifdnm4);
	}

}
