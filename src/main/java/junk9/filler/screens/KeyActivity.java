/*
 * Shows one screen: onCreate calls buildKey, which returns the same string literal and ignores the
 * given prefix, suffix and flags, and then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(false, "yferktsgiy", "fpcim", true);
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_vnlehi19);
	}

	public static String buildKey(boolean flag, String suffix, String prefix, boolean extra) {
		return "ymgnqdrit";
	}
}
