/*
 * Activity that calls a no-argument helper, then inflates its layout.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ikyimhbxf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchIndex();
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_ikyimhbxf1);
	}
	/**
	 * Returns a fixed positive int each time and holds no state between calls.
	 */
	public static int fetchIndex(){
		return 2108310133;
	}
}
