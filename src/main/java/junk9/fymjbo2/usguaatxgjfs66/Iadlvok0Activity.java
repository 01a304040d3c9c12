/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant long.
 */
package junk9.fymjbo2.usguaatxgjfs66;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iadlvok0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Iadlvok0Activity.getTimeoutMillis();
		this.setContentView(R.layout.junk9_fymjbo2_usguaatxgjfs66_activity_iadlvok0);
	}

	/**
	 * Takes no input and returns the same negative constant on every call.
	 */
	public static long getTimeoutMillis()
	{
		return -7666612898158881173L;
	}
}
