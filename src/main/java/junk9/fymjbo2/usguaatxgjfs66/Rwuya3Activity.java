/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * string.
 */
package junk9.fymjbo2.usguaatxgjfs66;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rwuya3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Rwuya3Activity.buildLabel("fndrvh", "vdtio");
		this.setContentView(R.layout.junk9_fymjbo2_usguaatxgjfs66_activity_rwuya3);
	}

	/**
	 * Neither prefix nor extra is used, so null inputs cannot throw here.
	 */
	public static String buildLabel(String prefix, String extra)
	{
		return "jnip";
	}
}
