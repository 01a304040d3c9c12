/*
 * Passes a float and a long to a static gain helper, then inflates the layout.
 */
package junk6.viqml4.yykkuqoclpu33;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wvgqswf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float f = adjustGain(0.96621186F, -7271199098974406277L);

		setContentView(R.layout.junk6_viqml4_yykkuqoclpu33_activity_wvgqswf9);
	}

	/**
	 * Returns a fixed float whatever v and i hold.
	 */
	public static float adjustGain(float v, long i) {
		return 0.05566764F;
	}
}
