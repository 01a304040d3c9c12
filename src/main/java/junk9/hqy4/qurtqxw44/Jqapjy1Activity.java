/*
 * Shows one fixed layout when created, after calling a static helper with a range and a count.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jqapjy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Jqapjy1Activity.adjustRange(0.14249015256623587, 0.44998321918725803, -1227990511);
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_jqapjy1);
	}

	/**
	 * The body is empty, so low is never compared with high and a negative count is accepted with
	 * no effect.
	 */
	public static void adjustRange(double low, double high, int count)
	{
	}
}
