/*
 * Activity that calls computeSeed in onCreate before inflating its layout; computeSeed takes no
 * input and always returns the same long, -3008552030636636429L.
 */
package junk6.hnes6.tjngbni37;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lpehwlol4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed();
		
		setContentView(R.layout.junk6_hnes6_tjngbni37_activity_lpehwlol4);
	}

	public static long computeSeed() {
		return -3008552030636636429L;
	}
}
