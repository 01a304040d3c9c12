/*
 * Shows one fixed layout when created, after calling a static helper with two strings and a flag.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Phocj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Phocj15Activity.registerLabel("huewgafbau", true, "ptcmdfddbk");
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_phocj15);
	}

	/**
	 * The body is empty, so no label is kept and duplicate or null arguments have no effect.
	 */
	public static void registerLabel(String steps, boolean mode, String query)
	{
	}
}
