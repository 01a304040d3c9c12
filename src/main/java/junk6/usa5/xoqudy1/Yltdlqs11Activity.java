/*
 * Reads a float weight from a static getter, then inflates the layout.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yltdlqs11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float weight = readLevel();

		setContentView(R.layout.junk6_usa5_xoqudy1_activity_yltdlqs11);
	}

	/**
	 * Takes no arguments and returns one fixed float on each call.
	 */
	public static float readLevel() {
		return 0.09449923F;
	}
}
