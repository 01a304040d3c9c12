/*
 * Shows one screen: onCreate sets the layout and then calls computeScore, which returns the same
 * double for every long passed in.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_qumqs10);
		computeScore(3768483532377517180L);
	}

	public static double computeScore(long value) {
		return 0.5919245271400921;
	}
}
