/*
 * Activity whose only work on creation is to call the superclass and inflate its own layout.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fkkgrurkv7Activity extends Activity {
	/**
	 * super.onCreate runs first, as every Activity subclass must call it before doing its own
	 * setup.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_fkkgrurkv7);
	}
}
