/*
 * Chains to the platform onCreate and then inflates its one fixed layout, with no other work.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Coclwh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_coclwh4);
	}
}
