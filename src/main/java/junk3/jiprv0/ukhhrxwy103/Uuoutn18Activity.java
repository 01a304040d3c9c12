/*
 * Activity that mixes two longs through a static helper, then inflates its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uuoutn18Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(8464832601179559954L, 7551474308774909531L);
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_uuoutn18);
	}
	
	/**
	 * Returns one fixed long and does no arithmetic on the inputs, so it cannot overflow.
	 */
	public static long mixValues(long value1, long value2) {
		return 9113994910231727272L;
	}
}
