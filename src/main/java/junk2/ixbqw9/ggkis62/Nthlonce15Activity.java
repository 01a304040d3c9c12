/*
 * Shows one screen. onCreate inflates the layout and then calls exceedsThreshold with fixed
 * numbers, and the screen is already set when that call runs.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nthlonce15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_nthlonce15);
		exceedsThreshold(0.15297320085704502, 0.8231064f, 0.5522623846824809, 3440980514616136573L);

	}

    /**
     * Returns true for every input, so no combination of alpha, beta, scale or modifier changes
     * the outcome.
     */
    public static boolean exceedsThreshold(double alpha, float beta, double scale, long modifier) {
		return true;
	}

}
