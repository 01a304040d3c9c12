/*
 * Shows a fixed layout after calling a static helper with two strings, a strict flag and a double
 * factor.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class MeasureWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureWeight("ycyyher", "rmjguyd", false, 0.4561960548598164);
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_kbafox5);
	}

	/**
	 * None of the inputs is read; null strings, either strict value and any factor, NaN included,
	 * all return the same long literal.
	 */
	public static long measureWeight(String first, String second, boolean strict, double factor) {
		long weight = 8349630454981313781l;
		return weight;
	}
	}
