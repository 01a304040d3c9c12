/*
 * Passes a local double to a static helper during onCreate, then sets this activity's layout.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oqdqtvegv12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double p1=0.3312496995243557;
		compute(p1);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_oqdqtvegv12);
	}

	/**
	 * Returns a fixed float whatever double is passed.
	 */
	public static float compute(double param1){
		return  0.3406641f;
	}

}
