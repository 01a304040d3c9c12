/*
 * Shows one screen: onCreate runs the base setup, calls computeDelta, which returns a fixed double
 * for any float and long passed in, and then sets the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class DeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.8488623f, -105023227556052546L);
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_lukcyui5);
	}

	public static double computeDelta(float value, long baseValue) {
		return 0.18902842184119673;
	}
}
