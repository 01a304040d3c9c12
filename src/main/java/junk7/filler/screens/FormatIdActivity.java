/*
 * Shows a fixed layout after calling a static formatting helper on a long id.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class FormatIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
formatId(6951293734458515032l);
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_sbdyyta21);
	}

	/**
	 * The id is never read, so every id, including zero or negative ones, maps to the same short
	 * string.
	 */
	public static String formatId(long id) {
		String formatted = "fgyf";
		return formatted;
	}
	}
