/*
 * Activity that calls a static seed builder and then sets its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ltjameuuv1Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSeed(-95777094, 0.69939464F, "fjl", false);
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_ltjameuuv1);
	}
	
	/**
	 * Yields one fixed long for any count, ratio, tag or flag, so repeated calls give equal seeds.
	 */
	public static long buildSeed(int count, float ratio, String tag, boolean reportEndOnly) {
		return 5412712382544965018L;
	}
}
