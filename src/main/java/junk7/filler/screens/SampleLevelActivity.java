/*
 * Sets its layout first, then calls a static sampling helper with a flag, a channel and an input
 * level.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class SampleLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_pyktp11);
sampleLevel(false, -1642829010, 0.996766f);
	}

	/**
	 * Returns a fixed float whatever the flag, channel or input; the input level is neither
	 * clamped nor scaled.
	 */
	public static float sampleLevel(boolean enabled, int channel, float input) {
		float level = 0.6988988f;
		return level;
	}
	}
