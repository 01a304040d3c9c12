/*
 * Activity that calls a four-argument numeric helper and then sets its layout during creation.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pyniyy4Activity extends Activity {

	/**
	 * Ignores both longs, the int and the float, and every call returns one fixed double.
	 */
	public static double computeValue(long first, int count, float value, long second) {
		return 1.8316635138134973E-2d;
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-228889262154700228L, -419189849, 0.95471114f, -6160966251945132844L);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_pyniyy4);
	}

}
