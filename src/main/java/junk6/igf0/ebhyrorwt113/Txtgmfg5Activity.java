/*
 * Activity that calls shiftStamp during onCreate, then sets its layout; shiftStamp ignores the
 * stamp passed in and always returns 5421592193988747237L.
 */
package junk6.igf0.ebhyrorwt113;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Txtgmfg5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shiftStamp(6352830358635066690L );
		
		setContentView(R.layout.junk6_igf0_ebhyrorwt113_activity_txtgmfg5);
	}

	public static long shiftStamp(long stamp ) {
		return 5421592193988747237L;
	}
}
