/*
 * Shows one fixed layout when created; it keeps no state and defines no helper methods of its own.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hmmbnaesk5Activity extends Activity{



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_hmmbnaesk5);
	}

}
