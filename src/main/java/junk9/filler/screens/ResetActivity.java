/*
 * Shows one screen: onCreate calls reset, whose body is empty, and then inflates the layout, so
 * only the layout decides what appears.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_tifsplg12);
	}

	public static void reset() {
		
	}
}
