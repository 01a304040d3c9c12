/*
 * Passes a local int to a static helper in onCreate, then inflates this activity's layout.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lxusod6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int p1=-347347131;
		compute(p1);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_lxusod6);
	}

	/**
	 * Returns a fixed double whatever int is passed.
	 */
	public static double compute(int param1){
		return  0.6443212420805823;
	}

}
