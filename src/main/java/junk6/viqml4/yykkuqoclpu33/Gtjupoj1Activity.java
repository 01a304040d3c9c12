/*
 * Calls an empty static reset routine, then inflates the layout.
 */
package junk6.viqml4.yykkuqoclpu33;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gtjupoj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetBuffer();

		setContentView(R.layout.junk6_viqml4_yykkuqoclpu33_activity_gtjupoj1);
	}

	/**
	 * The body is empty, so calling it has no effect and cannot throw.
	 */
	public static void resetBuffer() {
	}
}
