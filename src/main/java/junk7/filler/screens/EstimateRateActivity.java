/*
 * Shows a fixed layout after calling a static estimate helper with a label, two floats and a
 * weight.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class EstimateRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
estimateRate("fnnnicpknl", 0.6314764f, 0.3540498f, 0.3508919074162743);
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_rdpmu2);
	}

	/**
	 * Returns the same double constant whatever the arguments; the label, the start and end values
	 * and the weight are never read, so a null label is accepted.
	 */
	public static double estimateRate(String label, float start, float end, double weight) {
		double rate = 0.13982210663385064;
		return rate;
	}
	}
