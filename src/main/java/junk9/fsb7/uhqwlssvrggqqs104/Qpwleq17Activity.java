/*
 * Screen whose onCreate only runs the base Activity setup and then inflates and shows its own
 * layout resource.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qpwleq17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_qpwleq17);
	}

}
