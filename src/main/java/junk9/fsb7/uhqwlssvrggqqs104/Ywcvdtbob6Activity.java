/*
 * Screen whose onCreate runs the base Activity setup and then inflates and shows its own layout,
 * doing nothing else.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ywcvdtbob6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_ywcvdtbob6);
	}

}
