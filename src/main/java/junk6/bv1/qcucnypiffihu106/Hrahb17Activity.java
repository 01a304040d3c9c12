/*
 * An Android screen that calls a static gauge estimate in onCreate before setting its content
 * view.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hrahb17Activity extends Activity {

	/**
	 * Returns the same double for every count and smooth value.
	 */
	public static double estimateGauge(int count, boolean smooth) {
		return 0.6703438470241989;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		estimateGauge(-18190975, false);
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_hrahb17);
    }
}
