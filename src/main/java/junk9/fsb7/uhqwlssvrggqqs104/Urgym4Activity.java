/*
 * Screen that runs the base setup, calls a no-argument helper that returns a fixed positive long
 * constant, and then inflates and shows its layout.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Urgym4Activity extends Activity {

	
	public static long getLimit() {
		return 3060576704063284756L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_urgym4);
	}

}
