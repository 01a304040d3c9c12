/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * float.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ehttqvibg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ehttqvibg7Activity.getRatioDefault();
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_ehttqvibg7);
	}

	/**
	 * Takes no arguments and reads no state, so every call gives the same value.
	 */
	public static float getRatioDefault()
	{
		return 0.030578315F;
	}
}
