/*
 * Activity that sets its layout as content and then calls an empty static helper.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qdslr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_qdslr16);
		rebuildCache();
	}
	/**
	 * The body is empty, so the call after setContentView does nothing.
	 */
	public static void rebuildCache(){
	}
}
