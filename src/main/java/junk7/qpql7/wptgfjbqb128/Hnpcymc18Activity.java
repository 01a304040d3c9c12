/*
 * Activity that calls a static helper with true before setting its layout as content.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hnpcymc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanScore(true);
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_hnpcymc18);
	}
	/**
	 * Returns one negative int constant on every call, and the active flag is never read.
	 */
	public static int scanScore(boolean active){
		return -720967228;
	}
}
