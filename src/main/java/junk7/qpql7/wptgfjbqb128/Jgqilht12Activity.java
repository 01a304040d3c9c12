/*
 * Activity that passes a fixed float to a helper and then sets its layout as content.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jgqilht12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateScore(0.052371323F);
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_jgqilht12);
	}
	/**
	 * Ignores value and returns the same double constant, so the result never varies with input.
	 */
	public static double estimateScore(float value){
		return 0.05248775705443509;
	}
}
