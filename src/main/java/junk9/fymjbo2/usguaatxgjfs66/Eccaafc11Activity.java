/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * float.
 */
package junk9.fymjbo2.usguaatxgjfs66;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eccaafc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Eccaafc11Activity.getOffsetRatio(true, -1632934381);
		this.setContentView(R.layout.junk9_fymjbo2_usguaatxgjfs66_activity_eccaafc11);
	}

	/**
	 * Both parameters are ignored, so any flag and any integer give the same value.
	 */
	public static float getOffsetRatio(boolean trim, int sec)
	{
		return 0.060933113F;
	}
}
