/*
 * Shows one screen: onCreate sets the layout first and then calls computeMix, which returns a
 * fixed float no matter what seed, factor, flag or offset it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_tdldxyo18);
		computeMix(6194855442533759410L, 0.7123341002878901, false, 3220010941688386059L);
	}

	public static float computeMix(long seed, double factor, boolean flag, long offset) {
		return 0.6548516f;
	}
}
