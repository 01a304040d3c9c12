package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain();
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_wctgt7);
	}

	/**
	 * Fixed double with no side effects; onCreate ignores the return value.
	 */
	public static double getGain() {
		return 0.2336362656950246;
	}
}
