/*
 * Shows a fixed layout after calling a static helper with a flag and a long seed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class PickWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
pickWeight(false, -7610147329338962900l);
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_sbctmbt4);
	}

	/**
	 * Whether enabled is true or false, and whatever the seed, it returns the same float literal
	 * between 0 and 1.
	 */
	public static float pickWeight(boolean enabled, long seed) {
		float weight = 0.6688961f;
		return weight;
	}
	}
