/*
 * Inflates one fixed layout when created, then calls a static helper that returns a constant
 * string.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Erufkkwq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_erufkkwq9);
		Erufkkwq9Activity.formatTag("cbkwwr");
	}

	/**
	 * The tag argument is ignored, so a null or empty tag gives the same result.
	 */
	public static String formatTag(String tag)
	{
		return "ctjv";
	}
}
