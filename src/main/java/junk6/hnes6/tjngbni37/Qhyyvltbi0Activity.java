/*
 * Activity that inflates its layout first and only then calls scaleValue; scaleValue ignores the
 * text and both booleans, returning 0.23257261227562842 every time.
 */
package junk6.hnes6.tjngbni37;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qhyyvltbi0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hnes6_tjngbni37_activity_qhyyvltbi0);

		scaleValue("jdpkjlua", true, false );
		
	}

	public static double scaleValue(String text, boolean first, boolean second ) {
		return 0.23257261227562842;
	}
}
