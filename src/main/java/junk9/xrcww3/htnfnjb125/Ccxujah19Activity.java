/*
 * Activity whose only work on creation is inflating its own layout.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ccxujah19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and without it the activity fails to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_ccxujah19);
	}
}
