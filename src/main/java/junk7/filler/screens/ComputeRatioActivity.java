/*
 * Sets its layout first and only then calls a static ratio helper, so the layout is in place
 * before that call runs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ComputeRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_fvcroh6);
computeRatio(-1991624517, "guwiphdj", 0.056481957f, 0.0785799f);
	}

	/**
	 * Ignores all four arguments; a zero denominator causes no error because no division happens,
	 * and the result is always the same int constant.
	 */
	public static int computeRatio(int base, String key, float numerator, float denominator) {
		int ratio = 1103698430;
		return ratio;
	}
	}
