/*
 * Shows one fixed layout when the activity is created: onCreate calls super first, then
 * setContentView, and does nothing else.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xwdip20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_xwdip20);
		
	}
}
