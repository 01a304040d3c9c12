/*
 * Shows a single fixed screen: on creation it inflates its one layout and does nothing else.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dcjhhh22Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, or the framework throws.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_dcjhhh22);
	}
	
}
