/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, then calls computeBias,
 * which returns the same float whatever index, scale and flag it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_ucwwbtpeb15);
		computeBias(-1956347658, 0.7421116872169643, false);
	}

	public static float computeBias(int index, double scale, boolean flag) {
		return 0.954616f;
	}
}
