/*
 * Activity whose onCreate lets the superclass restore saved state and then inflates its layout; it
 * defines no other behavior.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cnhvhlpry15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_cnhvhlpry15);
	}
}
