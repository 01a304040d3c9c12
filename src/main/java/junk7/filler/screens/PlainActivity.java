/*
 * Shows one fixed layout; onCreate calls the superclass and then sets the content view, with no
 * other work.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_ykaiwtvq23);
	}
	}
