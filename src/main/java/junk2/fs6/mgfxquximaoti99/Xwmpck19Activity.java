/*
 * Presents one screen: onCreate passes the saved state to Activity and then sets this activity's
 * layout as its content.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xwmpck19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_xwmpck19);
	}
}
