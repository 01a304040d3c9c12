/*
 * Activity that only forwards onCreate to the superclass and then inflates its layout as the
 * screen content.
 */
package junk8.burjuf4.qsfwdmsenrvmya36;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ryvgrp5Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView(R.layout.junk8_burjuf4_qsfwdmsenrvmya36_activity_ryvgrp5);
	}
	
}
