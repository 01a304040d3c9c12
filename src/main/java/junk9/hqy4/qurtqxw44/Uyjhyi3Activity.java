/*
 * Inflates one fixed layout when created, then calls a static helper that returns a constant int.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uyjhyi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_uyjhyi3);
		Uyjhyi3Activity.deriveCount(5810691339060325516L, 0.45220578F);
	}

	/**
	 * Neither seed nor offset is read, so the count is the same for every input.
	 */
	public static int deriveCount(long seed, float offset)
	{
		return 130093482;
	}
}
