/*
 * Activity whose onCreate runs the base setup and then makes its layout resource the content view.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Urtfxcds3Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_urtfxcds3);
	}

}
