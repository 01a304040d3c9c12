/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * float.
 */
package junk9.fymjbo2.usguaatxgjfs66;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iylfji2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Iylfji2Activity.blendLevels("ecsnkyquw", 0.92369974F, "dsrnlgkxx", 0.85344136F);
		this.setContentView(R.layout.junk9_fymjbo2_usguaatxgjfs66_activity_iylfji2);
	}

	/**
	 * None of the four parameters is read, so the strings may be null and the floats any value,
	 * NaN included, without changing the result.
	 */
	public static float blendLevels(String dummy, float ratio, String label, float scale)
	{
		return 0.025483787F;
	}
}
