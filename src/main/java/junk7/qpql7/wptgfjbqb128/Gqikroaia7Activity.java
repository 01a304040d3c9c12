/*
 * Activity that calls a string-producing helper with fixed numeric arguments and then inflates its
 * layout.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gqikroaia7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(0.539145246881679, 3888678726894374319L, 414646349);
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_gqikroaia7);
	}
	/**
	 * Returns the same short string literal regardless of ratio, stamp or seed, since none of the
	 * arguments are read.
	 */
	public static String makeLabel(double ratio, long stamp, int seed){
		return "fatl";
	}
}
