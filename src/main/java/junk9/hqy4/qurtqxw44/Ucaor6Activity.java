/*
 * Shows one fixed layout when created, after calling a static helper that returns a boolean.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ucaor6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ucaor6Activity.verifyPair(true, false, 2381059215601278116L);
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_ucaor6);
	}

	/**
	 * Returns true whatever the inputs, because the two flags are never compared, so true with
	 * false still passes.
	 */
	public static boolean verifyPair(boolean first, boolean second, long stamp)
	{
		return true;
	}
}
