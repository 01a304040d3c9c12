/*
 * Activity that calls computeCount during onCreate, then sets its layout; computeCount takes no
 * input and always returns 2091058716.
 */
package junk6.hnes6.tjngbni37;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jxuafh2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount();
		
		setContentView(R.layout.junk6_hnes6_tjngbni37_activity_jxuafh2);
	}

	public static int computeCount() {
		return 2091058716;
	}
}
