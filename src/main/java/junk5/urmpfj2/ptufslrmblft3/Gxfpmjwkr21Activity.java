/*
 * Shows one fixed layout when the activity is created, first calling a static helper whose boolean
 * result is dropped.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gxfpmjwkr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gxfpmjwkr21Activity.computeBoolean();
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_gxfpmjwkr21);
		
	}

	/**
	 * Takes no input and yields true on every call.
	 */
	public static boolean computeBoolean() {
		return true;
	}
}
