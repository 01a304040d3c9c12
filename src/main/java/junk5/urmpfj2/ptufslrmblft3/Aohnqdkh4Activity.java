/*
 * Shows one fixed layout when the activity is created, first calling a static helper and dropping
 * the long it returns.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aohnqdkh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aohnqdkh4Activity.computeLong(5876097769038191673L, false, true);
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_aohnqdkh4);
		
	}

	/**
	 * Ignores all three arguments and returns the same constant on every call.
	 */
	public static long computeLong(long myLong, boolean myBoolean, boolean myBoolean2) {
		return 1144161982990375539L;
	}
}
