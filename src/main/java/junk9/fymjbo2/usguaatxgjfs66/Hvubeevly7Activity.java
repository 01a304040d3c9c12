/*
 * Chains to the platform onCreate and then inflates its one fixed layout, doing no other work.
 */
package junk9.fymjbo2.usguaatxgjfs66;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hvubeevly7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_fymjbo2_usguaatxgjfs66_activity_hvubeevly7);
	}
}
