/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * string.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xlknsnk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Xlknsnk10Activity.makeKey("akjp", false, 5295048594624780200L);
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_xlknsnk10);
	}

	/**
	 * The key does not depend on name, flag or stamp, so every call returns the same string.
	 */
	public static String makeKey(String name, boolean flag, long stamp)
	{
		return "armsnekkq";
	}
}
