/*
 * Activity that calls computeLimit in onCreate before setting its layout; computeLimit takes no
 * arguments and always returns 705163543.
 */
package junk6.hnes6.tjngbni37;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rfesi1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLimit();
		
		setContentView(R.layout.junk6_hnes6_tjngbni37_activity_rfesi1);
	}

	public static int computeLimit() {
		return 705163543;
	}
}
