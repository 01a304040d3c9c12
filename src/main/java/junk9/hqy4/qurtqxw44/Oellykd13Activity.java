/*
 * Inflates one fixed layout when created, then calls a static helper that takes a string, a long
 * and a double.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oellykd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_oellykd13);
		Oellykd13Activity.recordSample("fqy", -8639747808666325209L, 0.8432296405274843);
	}

	/**
	 * The body is empty, so nothing is stored and repeated calls leave no trace.
	 */
	public static void recordSample(String count, long seed, double speed)
	{
	}
}
