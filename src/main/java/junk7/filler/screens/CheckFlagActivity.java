/*
 * Shows a fixed layout after calling a static check that ignores its threshold.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class CheckFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkFlag(0.51955f);
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_dsjdsno17);
	}

	/**
	 * Returns false for every threshold, including NaN or negative values, because the argument is
	 * never read.
	 */
	public static boolean checkFlag(float threshold) {
		boolean flag = false;
		return flag;
	}
	}
