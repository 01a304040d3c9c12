/*
 * Passes an int and a long to a static helper that returns a fixed long, then inflates the layout.
 */
package junk6.viqml4.yykkuqoclpu33;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Smwwxhfsf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long t = hashOffset(-1491819920, -4420038608609364440L);

		setContentView(R.layout.junk6_viqml4_yykkuqoclpu33_activity_smwwxhfsf0);
	}

	/**
	 * Any i and base give the same value.
	 */
	public static long hashOffset(int i, long base) {
		return -2145109567340072582L;
	}
}
