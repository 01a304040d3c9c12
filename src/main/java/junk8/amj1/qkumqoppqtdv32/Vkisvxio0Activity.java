/*
 * Activity whose creation runs the superclass step and then sets one layout resource as its
 * content view.
 */
package junk8.amj1.qkumqoppqtdv32;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vkisvxio0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_amj1_qkumqoppqtdv32_activity_vkisvxio0);
	}

}
