/*
 * Screen that, on creation, runs the base Activity setup, calls a static helper returning a fixed
 * string, and then shows its layout.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bwjpthq10Activity extends Activity {

	
	public static String getTitle(String seedVar) {
		return "hfyfu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle("vsyeoconqd");
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_bwjpthq10);
	}

}
