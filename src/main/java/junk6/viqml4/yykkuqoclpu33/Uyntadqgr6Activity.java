/*
 * Inflates its layout, then estimates a load from a long, a boolean and a float through a static
 * helper.
 */
package junk6.viqml4.yykkuqoclpu33;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uyntadqgr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_viqml4_yykkuqoclpu33_activity_uyntadqgr6);

		// This runs after setContentView, so the view hierarchy already exists when it executes.
		double out = estimateLoad(-597811491751848489L, true, 0.9814976F);
	}

	public static double estimateLoad(long x, boolean s, float g) {
		return 0.15663306321364345;
	}
}
