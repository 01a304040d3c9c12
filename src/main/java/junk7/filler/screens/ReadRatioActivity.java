/*
 * Shows a fixed layout after calling a static helper that reads nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ReadRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readRatio();
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_yxqcl22);
	}

	/**
	 * Takes no input and returns one float literal between 0 and 1 on each call.
	 */
	public static float readRatio() {
		float ratio = 0.66729355f;
		return ratio;
	}
	}
