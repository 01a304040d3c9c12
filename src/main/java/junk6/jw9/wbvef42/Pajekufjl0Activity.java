/*
 * Activity that calls sampleFactor during onCreate, then inflates its layout; sampleFactor ignores
 * the long seed and always returns the float 0.7217401F.
 */
package junk6.jw9.wbvef42;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pajekufjl0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleFactor(-7055905583708750217L );
		
		setContentView(R.layout.junk6_jw9_wbvef42_activity_pajekufjl0);
	}

	public static float sampleFactor(long seed ) {
		return 0.7217401F;
	}
}
