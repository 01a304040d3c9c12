/*
 * Activity that sets its layout first and then calls scheduleRetry with a negative timeout.
 */
package junk8.ad7.ytcaomsq96;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qfyhtomwd4Activity extends Activity {

	/**
	 * The body is empty, so negative or zero timeouts cause nothing.
	 */
	public static void scheduleRetry(int timeout){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ad7_ytcaomsq96_activity_qfyhtomwd4);
		scheduleRetry(-1879109811);
	}
}
