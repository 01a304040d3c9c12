/*
 * Shows a fixed layout after calling a static helper with a direction flag and a fraction.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class SelectOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
selectOffset(true, 0.6302582f);
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_wsyptvq13);
	}

	/**
	 * Direction and fraction are ignored; the result is one negative long literal in both
	 * directions.
	 */
	public static long selectOffset(boolean forward, float fraction) {
		long offset = -1715584839266440411l;
		return offset;
	}
	}
