/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant int.
 */
package junk9.fymjbo2.usguaatxgjfs66;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gkjeqciy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Gkjeqciy10Activity.getCodeValue(1260507434);
		this.setContentView(R.layout.junk9_fymjbo2_usguaatxgjfs66_activity_gkjeqciy10);
	}

	/**
	 * The argument is ignored, so the result never depends on max.
	 */
	public static int getCodeValue(int max)
	{
		return 2066424499;
	}
}
