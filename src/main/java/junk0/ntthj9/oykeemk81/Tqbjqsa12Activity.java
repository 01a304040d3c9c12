/*
 * Runs a static initialization step before setting its layout.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tqbjqsa12Activity extends Activity{

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		initialize();
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_tqbjqsa12);
	}
	
	/**
	 * The body is empty, so calling it has no effect, and its position in onCreate does not
	 * matter.
	 */
	public static void initialize() {
	}
}
