/*
 * Presents one screen: onCreate forwards the saved state to Activity and then inflates this
 * activity's own layout resource.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kpymneqh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_kpymneqh3);
	}
}
