/*
 * Calls buildKey, which returns a fixed string no matter which two longs and float it gets, then
 * sets the layout.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Phjdbe16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-6863718123401904235l, 8616910602182092585l, 0.0012233853f);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_phjdbe16);

	}public static String buildKey(long first, long second, float factor){return ("acbtu");} 
	

}
