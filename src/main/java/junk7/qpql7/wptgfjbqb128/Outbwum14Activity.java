/*
 * Activity that inflates its layout and afterwards calls a boolean helper with fixed int, float
 * and string arguments.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Outbwum14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_outbwum14);
		loadSimple(171684173, 0.37699062F, "vfm");
	}
	/**
	 * Always returns true, and count, ratio and label are not examined.
	 */
	public static boolean loadSimple(int count, float ratio, String label){
		return true;
	}
}
