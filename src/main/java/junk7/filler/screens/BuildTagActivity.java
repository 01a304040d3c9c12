/*
 * Shows a fixed layout after calling a static helper that returns a constant string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class BuildTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildTag();
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_ffwvpn1);
	}

	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static String buildTag() {
		String tag = "aivrolufy";
		return tag;
	}
	}
