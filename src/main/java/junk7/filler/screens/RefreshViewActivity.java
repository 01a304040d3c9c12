/*
 * Sets the layout first and then calls a static refresh method.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class RefreshViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_riyxe7);
refreshView();
	}

	/**
	 * The body is empty, so calling it after setContentView leaves the inflated views untouched.
	 */
	public static void refreshView() {
	}
	}
