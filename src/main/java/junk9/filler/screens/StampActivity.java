/*
 * Shows one screen: onCreate calls computeStamp, which returns a fixed long whatever float it
 * receives, and then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.22063541f);
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_oxiftc6);
	}

	public static long computeStamp(float value) {
		return 1839279226017579016L;
	}
}
