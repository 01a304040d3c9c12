/*
 * Shows one fixed layout; before inflating it, onCreate calls a static preset method whose body is
 * empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ApplyPresetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyPreset("curtfpgc", 0.64437157f);
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_ivtcp20);
	}

	/**
	 * The body is empty, so the name and level passed in have no effect.
	 */
	public static void applyPreset(String name, float level) {
	}
	}
