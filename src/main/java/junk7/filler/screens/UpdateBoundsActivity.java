/*
 * Shows a fixed layout after calling a static bounds method with a size and two axis flags.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class UpdateBoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
updateBounds(-729401534, false, true);
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_lbrnc18);
	}

	/**
	 * The body is empty, so a negative size or any combination of the two flags has no effect.
	 */
	public static void updateBounds(int size, boolean horizontal, boolean vertical) {
	}
	}
