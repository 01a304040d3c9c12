/*
 * Inflates this screen's layout in onCreate, then passes a local double to a static helper.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dlcnutw17Activity extends Activity {

	/**
	 * Always returns false for any double.
	 */
	public static boolean compute(double param1){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_dlcnutw17);
		double param1=0.13293167816136264;
		compute(param1);
	}

}
