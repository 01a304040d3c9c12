/*
 * Activity that requests a label for a size and a title on creation, then inflates its layout.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uceqii10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-2131986772, "rlxnaclkoh");
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_uceqii10);
	}

	/**
	 * The title is not returned; a fixed string comes back for every size.
	 */
	public static String getLabel(final int size, final String title) {
		return "fooxvp";
	}
}
