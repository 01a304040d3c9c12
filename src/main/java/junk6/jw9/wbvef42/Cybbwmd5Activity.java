/*
 * Activity that calls clearBuffer with a long during onCreate, then sets its layout; clearBuffer
 * has an empty body and changes no state.
 */
package junk6.jw9.wbvef42;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cybbwmd5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearBuffer(-2475302909416340556L );

		setContentView(R.layout.junk6_jw9_wbvef42_activity_cybbwmd5);
	}

	public static void clearBuffer(long size ) { }
}
