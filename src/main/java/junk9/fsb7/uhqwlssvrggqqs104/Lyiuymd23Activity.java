/*
 * Screen that runs the base setup, calls a no-argument helper that returns a fixed string
 * constant, and then inflates and shows its own layout.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lyiuymd23Activity extends Activity {

	
	public static String getName() {
		return"butftoigv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_lyiuymd23);
	}

}
