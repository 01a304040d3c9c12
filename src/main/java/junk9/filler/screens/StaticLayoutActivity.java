/*
 * Shows one screen whose content comes only from its layout, which onCreate inflates right after
 * the required call to the base onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class StaticLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_eivgf13);
	}
}
