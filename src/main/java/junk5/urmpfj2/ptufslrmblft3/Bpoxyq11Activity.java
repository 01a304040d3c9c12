/*
 * Shows one fixed layout when the activity is created, first calling a static helper whose string
 * result is dropped.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bpoxyq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bpoxyq11Activity.computeString();
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_bpoxyq11);
		
	}

	/**
	 * Takes no input and returns the same literal string on every call.
	 */
	public static String computeString() {
		return "lgknhnp";
	}
}
