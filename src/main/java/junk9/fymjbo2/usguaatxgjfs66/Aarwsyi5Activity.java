/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * float.
 */
package junk9.fymjbo2.usguaatxgjfs66;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aarwsyi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Aarwsyi5Activity.getScaleFactor();
		this.setContentView(R.layout.junk9_fymjbo2_usguaatxgjfs66_activity_aarwsyi5);
	}

	/**
	 * Reads no state and returns the same value on every call.
	 */
	public static float getScaleFactor()
	{
		return 0.5412743F;
	}
}
