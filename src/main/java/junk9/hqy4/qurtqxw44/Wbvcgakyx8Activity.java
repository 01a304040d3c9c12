/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant long.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wbvcgakyx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Wbvcgakyx8Activity.getStampValue();
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_wbvcgakyx8);
	}

	/**
	 * Takes no input and reads no clock, so the value does not change between calls.
	 */
	public static long getStampValue()
	{
		return 772796810284872049L;
	}
}
