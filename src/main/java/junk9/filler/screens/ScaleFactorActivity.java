/*
 * Shows one screen: onCreate calls scaleFactor, which returns a fixed float for any string,
 * including null, and then sets the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("mdt");
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_enjcn20);
	}

	public static float scaleFactor(String value) {
		return 0.02064389f;
	}
}
