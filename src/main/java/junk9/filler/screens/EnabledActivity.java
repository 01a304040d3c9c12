/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled, which returns true for every
 * combination of its four arguments, and then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, -483684514, "bwfchxo", 0.48638427f);
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_unaef8);
	}

	public static boolean isEnabled(boolean flag, int count, String label, float factor) {
		return true;
	}
}
