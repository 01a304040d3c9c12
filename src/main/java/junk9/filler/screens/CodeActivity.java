/*
 * Shows one screen: onCreate runs the base setup, calls getCode, which always returns the same
 * int, and then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_cghfuviku14);
	}

	public static int getCode() {
		return 1274505924;
	}
}
