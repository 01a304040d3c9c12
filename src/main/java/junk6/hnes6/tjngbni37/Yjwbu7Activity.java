/*
 * Activity that calls logEvent with a name and a number during onCreate, then sets its layout;
 * logEvent's body is empty, so the call has no effect.
 */
package junk6.hnes6.tjngbni37;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yjwbu7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("xshje", -783841229);

		setContentView(R.layout.junk6_hnes6_tjngbni37_activity_yjwbu7);
	}

	public static void logEvent(String name, int value ) { }
}
