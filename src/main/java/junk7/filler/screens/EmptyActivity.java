/*
 * Shows one fixed layout; onCreate does nothing beyond calling the superclass and setting the
 * content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class EmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_krefunqv9);
	}
	}
