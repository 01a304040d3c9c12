/*
 * Inflates one fixed layout when created, then calls a static helper that returns a constant
 * string.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nsqtgc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_nsqtgc17);
		Nsqtgc17Activity.lookupName(-1394902960);
	}

	/**
	 * The id is not looked up anywhere, so every id, negative included, maps to the same string.
	 */
	public static String lookupName(int id)
	{
		return "sminujjf";
	}
}
