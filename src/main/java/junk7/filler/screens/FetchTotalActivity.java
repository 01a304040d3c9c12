/*
 * Shows a fixed layout after calling a static helper that returns a long constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class FetchTotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fetchTotal();
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_tbpxtxc8);
	}

	/**
	 * Takes no input and returns one fixed positive long literal, too large for an int, so
	 * narrowing it would lose its high bits.
	 */
	public static long fetchTotal() {
		long total = 8156110990555120411l;
		return total;
	}
	}
