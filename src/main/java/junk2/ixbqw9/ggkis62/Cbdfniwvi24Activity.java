/*
 * Shows one screen: onCreate runs the base Activity setup first and then inflates this activity's
 * layout resource.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cbdfniwvi24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_cbdfniwvi24);
	}

}
