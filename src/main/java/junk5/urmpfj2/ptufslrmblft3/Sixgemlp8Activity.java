/*
 * Shows one fixed layout when the activity is created, first calling a static helper whose string
 * result is dropped.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sixgemlp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sixgemlp8Activity.computeString(-547899115, "hwereiw", 527014692);
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_sixgemlp8);
		
	}

	/**
	 * Reads none of its three arguments; a null string argument still returns the same literal.
	 */
	public static String computeString(int myInt, String myString, int myInt2) {
		return "pbbwlqka";
	}
}
