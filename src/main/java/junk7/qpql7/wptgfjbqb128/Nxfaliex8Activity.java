/*
 * Activity that calls a helper with two fixed long values before setting its layout.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nxfaliex8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(7984518077397014720L, 3652282889589248521L);
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_nxfaliex8);
	}
	/**
	 * Performs no arithmetic on mass or volume, so no overflow can occur, and it returns one
	 * negative long constant.
	 */
	public static long estimateWeight(long mass, long volume){
		return -3844129509686099009L;
	}
}
