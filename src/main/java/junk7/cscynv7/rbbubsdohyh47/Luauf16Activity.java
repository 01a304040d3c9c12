/*
 * Inflates this activity's layout, then calls a static method that returns a fixed string.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Luauf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_luauf16);
		fetchCaption();
	}

	/**
	 * Takes no input and gives the same literal on every call.
	 */
	public static String fetchCaption() {
		return "ybeabwj";
	}

}
