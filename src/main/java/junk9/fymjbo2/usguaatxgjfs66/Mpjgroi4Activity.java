/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * double.
 */
package junk9.fymjbo2.usguaatxgjfs66;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mpjgroi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Mpjgroi4Activity.scaleByTicks(7927954245317949359L);
		this.setContentView(R.layout.junk9_fymjbo2_usguaatxgjfs66_activity_mpjgroi4);
	}

	/**
	 * The ticks argument is not read, so large values cannot overflow and the result stays the
	 * same.
	 */
	public static double scaleByTicks(long ticks)
	{
		return 0.4786110393201798;
	}
}
