/*
 * Activity whose creation only runs the superclass step and then sets its content view from one
 * layout resource.
 */
package junk8.amj1.qkumqoppqtdv32;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ebekb9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_amj1_qkumqoppqtdv32_activity_ebekb9);
	}

}
