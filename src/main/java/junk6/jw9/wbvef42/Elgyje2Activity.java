/*
 * Activity that calls tagSample with two floats, a double and a boolean before inflating its
 * layout; tagSample returns one fixed string whatever it is given.
 */
package junk6.jw9.wbvef42;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Elgyje2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagSample(0.8188578F, 0.7398920903108162, 0.22059083F, false );
		
		setContentView(R.layout.junk6_jw9_wbvef42_activity_elgyje2);
	}

	public static String tagSample(float first, double value, float second, boolean flag ) {
		return "edwtna";
	}
}
