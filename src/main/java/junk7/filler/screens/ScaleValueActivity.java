/*
 * Shows a fixed layout after calling a static helper that takes a string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleValue("othvfdc");
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_kjibst24);
	}

	/**
	 * The input is not parsed, so null, empty or non-numeric strings all produce the same double
	 * constant.
	 */
	public static double scaleValue(String input) {
		double scaled = 0.23741092948886333;
		return scaled;
	}
	}
