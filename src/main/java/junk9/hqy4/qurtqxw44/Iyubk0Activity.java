/*
 * Inflates one fixed layout when created, then calls a static helper that returns a boolean.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iyubk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_iyubk0);
		Iyubk0Activity.isEnabledFlag(2581024688556593355L);
	}

	/**
	 * Always returns true, and the long parameter is not read.
	 */
	public static boolean isEnabledFlag(long scale)
	{
		return true;
	}
}
