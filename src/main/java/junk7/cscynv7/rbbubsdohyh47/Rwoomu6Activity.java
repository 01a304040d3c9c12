/*
 * Inflates this activity's layout, then calls a static helper that returns a fixed int.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rwoomu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_rwoomu6);
		pickIndex(-8164043486249861373L, -1420394605);
	}

	/**
	 * The long and the int are not read, so the index never changes with them.
	 */
	public static int pickIndex(long l, int i) {
		return 1198846012;
	}

}
