/*
 * Shows one fixed layout when created, after calling a static helper that takes no arguments.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Geeekkot5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Geeekkot5Activity.resetState();
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_geeekkot5);
	}

	/**
	 * The body is empty, so the call changes no state.
	 */
	public static void resetState()
	{
	}
}
