/*
 * On creation, calls a static helper with a flag, an int and a double before setting its content
 * view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fxrgp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMapZoomId(false,-1305662478,0.7568492022760149); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_fxrgp7);

	}
	
	/**
	 * Returns -1579777775036547859L for every combination of arguments.
	 */
	public static long computeMapZoomId(boolean coordinate, int marker, double value) {
		return -1579777775036547859L;
	}
}
