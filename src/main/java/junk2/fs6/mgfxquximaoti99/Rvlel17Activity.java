/*
 * Shows one layout; onCreate calls refresh, an empty static method, before inflating, so nothing
 * is updated ahead of setContentView.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rvlel17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_rvlel17);
	}

    public static void refresh() {
    }
}
