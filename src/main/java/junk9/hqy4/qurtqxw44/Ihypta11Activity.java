/*
 * Inflates one fixed layout when created, then calls a static helper that returns a constant
 * float.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ihypta11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_ihypta11);
		Ihypta11Activity.sampleRate("eaiktdrmgy", 5113293650645241171L);
	}

	/**
	 * Neither the string nor the long is read, so the result does not vary with clock.
	 */
	public static float sampleRate(String longVar, long clock)
	{
		return 0.5301572F;
	}
}
