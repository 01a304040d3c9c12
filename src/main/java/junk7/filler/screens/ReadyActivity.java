/*
 * Shows a fixed layout after calling a static readiness check.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady();
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_odlbxhuqe15);
	}

	/**
	 * Takes no input and returns true on every call, so there is no not-ready case.
	 */
	public static boolean isReady() {
		boolean ready = true;
		return ready;
	}
	}
