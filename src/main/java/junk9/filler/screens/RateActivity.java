/*
 * Shows one screen: onCreate runs the base setup, calls getRate, which returns a fixed double, and
 * then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_nytjduig1);
	}

	public static double getRate() {
		return 0.8663226393810227;
	}
}
