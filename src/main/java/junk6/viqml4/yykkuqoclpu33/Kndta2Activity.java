/*
 * Samples a float ratio from a static helper given a long, then inflates the layout.
 */
package junk6.viqml4.yykkuqoclpu33;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kndta2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float rate = sampleRatio(-6920146653651111905L);

		setContentView(R.layout.junk6_viqml4_yykkuqoclpu33_activity_kndta2);
	}

	/**
	 * Every val maps to one fixed float.
	 */
	public static float sampleRatio(long val) {
		return 0.16244829F;
	}
}
