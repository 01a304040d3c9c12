/*
 * Shows a fixed layout after calling a static counter that returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
countItems();
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_kegfq0);
	}

	/**
	 * Takes no input, and the count it returns is a fixed negative literal rather than a size.
	 */
	public static int countItems() {
		int count = -484491410;
		return count;
	}
	}
