/*
 * Shows one screen: onCreate calls computeLevel, which returns the same small float for either
 * flag value, and then sets the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true);
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_qicwo21);
	}

	public static float computeLevel(boolean flag) {
		return 4.956722E-4f;
	}
}
