/*
 * Activity with no extra logic: on creation it only sets its layout resource as the content view.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jevnpiatg7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_jevnpiatg7);
	}

}
