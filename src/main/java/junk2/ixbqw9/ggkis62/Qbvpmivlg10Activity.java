/*
 * Shows one screen. onCreate calls scoreWeight with fixed arguments and then inflates the
 * activity's layout.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qbvpmivlg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWeight(-4946207261461423269L, true, "mbo", -20937824);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_qbvpmivlg10);
	}

    /**
     * Ignores tag, valid, judgeKey and startDate and returns the same float constant, which lies
     * between 0 and 1.
     */
    public static float scoreWeight(long tag, boolean valid, String judgeKey, int startDate) {
		return 0.87371314f;
	}

}
