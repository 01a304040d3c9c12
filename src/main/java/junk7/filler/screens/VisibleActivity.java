/*
 * Shows a fixed layout after calling a static visibility check.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class VisibleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isVisible();
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_rnvtyix3);
	}

	/**
	 * Takes no input and returns true on every call, so it never reports a hidden state.
	 */
	public static boolean isVisible() {
		boolean visible = true;
		return visible;
	}
	}
