/*
 * Shows one fixed layout when the activity is created, first calling a static helper and dropping
 * its float result.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dckcig9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dckcig9Activity.computeFloat(6231773506827629952L);
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_dckcig9);
		
	}

	/**
	 * Ignores the long argument and returns one constant float on every call.
	 */
	public static float computeFloat(long myLong) {
		return 0.65535414f;
	}
}
