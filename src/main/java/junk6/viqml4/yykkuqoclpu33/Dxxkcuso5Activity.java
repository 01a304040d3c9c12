/*
 * Passes a float to a static helper that returns a fixed long, then inflates the layout for this
 * screen.
 */
package junk6.viqml4.yykkuqoclpu33;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dxxkcuso5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long duration = scaleToMillis(0.25253832F);

		setContentView(R.layout.junk6_viqml4_yykkuqoclpu33_activity_dxxkcuso5);
	}

	/**
	 * Any s, NaN included, gives the same value.
	 */
	public static long scaleToMillis(float s) {
		return 5559092470293004264L;
	}
}
