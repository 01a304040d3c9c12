/*
 * Presents a single static screen: onCreate hands the saved state to the base Activity, then
 * inflates this activity's layout.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xjhgjdl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fo0_wtqds93_activity_xjhgjdl13);
	}
}
