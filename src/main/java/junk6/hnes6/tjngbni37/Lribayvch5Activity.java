/*
 * Activity whose onCreate calls checkFlag(false) and then sets its layout; checkFlag returns false
 * for either flag value, ignoring its argument.
 */
package junk6.hnes6.tjngbni37;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lribayvch5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(false);
		
		setContentView(R.layout.junk6_hnes6_tjngbni37_activity_lribayvch5);
	}

	public static boolean checkFlag(boolean flag ) {
		return false;
	}
}
