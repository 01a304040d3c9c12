/*
 * Inflates one fixed layout when created, then calls a static helper that returns a constant
 * string.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fyrjs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_fyrjs14);
		Fyrjs14Activity.describeEntry("dcogemp", false, -1761821748, 0.12618035F);
	}

	/**
	 * None of the four parameters is read, so the returned string is the same for any entry, flag,
	 * index or float.
	 */
	public static String describeEntry(String entry, boolean counter, int index, float prefix)
	{
		return "qiitvjup";
	}
}
