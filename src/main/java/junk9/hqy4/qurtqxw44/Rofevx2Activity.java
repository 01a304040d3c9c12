/*
 * Shows one fixed layout when created, after calling a static helper that returns a boolean.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rofevx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Rofevx2Activity.checkLimits(-5843135407007894121L, 0.72780514F, false, true);
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_rofevx2);
	}

	/**
	 * Returns true for any input, because no limit is checked against clock or base and neither
	 * flag changes the outcome.
	 */
	public static boolean checkLimits(long clock, float base, boolean day, boolean mins)
	{
		return true;
	}
}
