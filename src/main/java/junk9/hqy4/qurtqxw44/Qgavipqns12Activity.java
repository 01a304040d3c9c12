/*
 * Inflates one fixed layout when created, then calls a static helper that returns a constant
 * string.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qgavipqns12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_qgavipqns12);
		Qgavipqns12Activity.pickTitle(85613343, true, -501616637, 644663580);
	}

	/**
	 * All four parameters are ignored, so nothing is chosen between them and the same string comes
	 * back each time.
	 */
	public static String pickTitle(int code, boolean flag, int id, int code2)
	{
		return "vrtnkodgv";
	}
}
