/*
 * Sets its layout first, then calls a static stamp helper with an int source.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ReadStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_ieoabq16);
readStamp(155648739);
	}

	/**
	 * The source is not read; the result is always the same fixed positive long literal.
	 */
	public static long readStamp(int source) {
		long stamp = 8854305876668437941l;
		return stamp;
	}
	}
