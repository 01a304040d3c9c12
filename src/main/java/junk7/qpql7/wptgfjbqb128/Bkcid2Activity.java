/*
 * Activity that inflates its layout and then calls a static helper with fixed float and int
 * arguments.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bkcid2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_bkcid2);
		setFlags(0.40759712F, 0.63617724F, -915085383, 0.08543593F);
	}
	/**
	 * The body is empty, so the call in onCreate has no effect on the activity or its view.
	 */
	public static void setFlags(float width, float height, int flags, float anchor){
	}
}
