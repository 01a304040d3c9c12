/*
 * Activity that only calls through to the base onCreate and then sets its layout resource.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Slnnkatil22Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_slnnkatil22);
	}

}
