/*
 * Activity that shows one layout; before inflating it, onCreate calls a static helper whose result
 * does not depend on its arguments.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bgilqqnb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleToken(false, 0.3393409860978267);
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_bgilqqnb19);
	}
	/**
	 * Returns the same negative long constant for any flag and amount, reading no state and
	 * changing none.
	 */
	public static long scaleToken(boolean flag, double amount){
		return -252174604935211729L;
	}
}
